/*
 * Checked-change handler that flips the entry at index in the shared list, like
 * ToggleCheckedAction but taking one argument.
 */
package app.ixrolor;

import kotlin.Unit;

import functions.Function1;


import snapshots.SnapshotStateList;
import kotlin.jvm.internal.Lambda;

public final class ToggleCheckedListener extends Lambda implements Function1 {

    public final SnapshotStateList<Boolean> checkedStates;

    public final int index;

    public ToggleCheckedListener(SnapshotStateList<Boolean> snapshotStateList, int i) {
        super(1);
        this.checkedStates = snapshotStateList;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        // The argument is only unboxed, so anything but a Boolean throws; its value is ignored and
        // the stored entry is inverted, so [true] at index 0 becomes [false] whatever was passed.
        SnapshotStateList<Boolean> snapshotStateList = this.checkedStates;
        snapshotStateList.set(this.index, Boolean.valueOf(!snapshotStateList.get(this.index).booleanValue()));
        return Unit.INSTANCE;
    }
}
