/*
 * Exit-without-saving click handler: it hides the dialog by setting showDialog to false, then
 * calls j() on the controller that SaveExitDialog reads from AppNavHost.appNavController.
 */
package app.settings2;

import h0.k1_2;

import k3.y_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class CloseAction extends Lambda implements y7.a_2 {
    public final k1_2<Boolean> showDialog;
    public final y_2 controller;

    public CloseAction(k1_2<Boolean> k1_2Var, y_2 y_2Var) {
        super(0);
        this.showDialog = k1_2Var;
        this.controller = y_2Var;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        this.controller.j();
        return Unit.INSTANCE;
    }
}
