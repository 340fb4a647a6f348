/*
 * Click handler for one task row: it records the row's Kr2Patch as the selected task and then sets
 * showDialog to true.
 */
package app.ixrolor;

import app.config.Kr2Patch;

import compose.MutableState;

import kotlin.Unit;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class SelectTaskAction extends Lambda implements Function0 {

    public final MutableState<Kr2Patch> selectedTask;

    public final MutableState<Boolean> showDialog;

    public final Kr2Patch task;

    public SelectTaskAction(Kr2Patch kr2Patch, MutableState<Boolean> mutableState, MutableState<Kr2Patch> mutableState2) {
        super(0);
        this.task = kr2Patch;
        this.showDialog = mutableState;
        this.selectedTask = mutableState2;
    }

    @Override
    public final Object invoke() {
        // selectedTask is written first, so by the time showDialog turns true the state already
        // holds this row's task.
        this.selectedTask.setValue(this.task);
        this.showDialog.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
