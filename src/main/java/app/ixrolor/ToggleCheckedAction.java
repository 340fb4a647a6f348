/*
 * Click handler that flips one checkbox entry in a shared SnapshotStateList.
 */
package app.ixrolor;

import kotlin.Unit;

import functions.Function0;


import snapshots.SnapshotStateList;
import kotlin.jvm.internal.Lambda;

public final class ToggleCheckedAction extends Lambda implements Function0 {

    public final SnapshotStateList<Boolean> checkedStates;

    public final int index;

    public ToggleCheckedAction(SnapshotStateList<Boolean> snapshotStateList, int i) {
        super(0);
        this.checkedStates = snapshotStateList;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        SnapshotStateList<Boolean> snapshotStateList = this.checkedStates;
        // Reads and writes the same index: with states [false, true] and index 0 the list becomes
        // [true, true]; an index outside the list throws.
        snapshotStateList.set(this.index, Boolean.valueOf(!snapshotStateList.get(this.index).booleanValue()));
        return Unit.INSTANCE;
    }
}
