/*
 * Dismiss handler for a dialog whose visibility is kept in a shared MutableState: each invoke
 * writes false to showDialog and returns Unit.
 */
package app.ixrolor;

import compose.MutableState;

import kotlin.Unit;

import functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements Function0 {

    public final MutableState<Boolean> showDialog;

    public DismissAction(MutableState<Boolean> mutableState) {
        super(0);
        this.showDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
