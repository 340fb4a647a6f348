/*
 * Save-and-exit click handler for SaveExitDialog: it hides the dialog first, then runs onSaveExit,
 * which in Kr2IndependentSettings saves the settings and calls j() on the controller.
 */
package app.settings2;

import h0.k1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements y7.a_2 {
    public final k1_2<Boolean> showDialog;
    public final y7.a_2<Unit> onSaveExit;

    public DismissAction(k1_2<Boolean> k1_2Var, y7.a_2<Unit> a_2Var) {
        super(0);
        this.showDialog = k1_2Var;
        this.onSaveExit = a_2Var;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        this.onSaveExit.invoke();
        return Unit.INSTANCE;
    }
}
