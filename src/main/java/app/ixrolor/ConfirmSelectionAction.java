/*
 * Confirm handler for the patch selection dialog. It hides the dialog, then collects the patch
 * paths of the chosen task whose checkbox entries are true and hands that new list to onConfirm.
 */
package app.ixrolor;

import app.config.Kr2Patch;

import compose.MutableState;

import kotlin.Unit;

import functions.Function0;
import functions.Function1;


import snapshots.SnapshotStateList;

import utils.ContextUtils;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class ConfirmSelectionAction extends Lambda implements Function0 {

    /**
     * Read by position in step with task.patches; a list shorter than patches makes get throw
     * IndexOutOfBoundsException.
     */
    public final SnapshotStateList<Boolean> checkedStates;

    public final Function1<List<String>, Unit> onConfirm;

    public final MutableState<Boolean> showDialog;

    public final Kr2Patch task;

    public ConfirmSelectionAction(MutableState<Boolean> mutableState, Function1<? super List<String>, Unit> function1, Kr2Patch kr2Patch, SnapshotStateList<Boolean> snapshotStateList) {
        super(0);
        this.showDialog = mutableState;
        this.onConfirm = (Function1<List<String>, Unit>) (Function1) function1;
        this.task = kr2Patch;
        this.checkedStates = snapshotStateList;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.showDialog;
        // The dialog flag is cleared before the filtering and before onConfirm runs.
        mutableState.setValue(Boolean.FALSE);
        List<String> list = this.task.patches;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        // Collect the patches whose checkbox is ticked.
        for (Object path : list) {
            int i2 = i + 1;
            // The counter only goes negative if it overflows past Integer.MAX_VALUE, and then
            // throwIndexOverflow is called.
            if (i >= 0) {
                if (this.checkedStates.get(i).booleanValue()) {
                    arrayList.add(path);
                }
                i = i2;
            } else {
                ContextUtils.throwIndexOverflow();
                throw null;
            }
        }
        // Example: patches [a, b, c] with states [true, false, true] give onConfirm the list [a,
        // c]; with no ticks it gets an empty list.
        this.onConfirm.invoke(arrayList);
        return Unit.INSTANCE;
    }
}
