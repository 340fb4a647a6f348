/*
 * Two-argument content callback that hands a SetTrueAction over the visibility state, with
 * PermissionDialogComposables.neverAskButtonComposable, to b0.y_2.b, except when the flags masked
 * with 11 equal 2 and r() is true.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class ChooserVisibilityContent extends Lambda implements y7.p_2 {
    public final h0.k1_2<Boolean> visibleState;

    public ChooserVisibilityContent(h0.k1_2<Boolean> state) {
        super(2);
        this.visibleState = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.h_2 composer = (h0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            composer.e(1157296644);
            h0.k1_2<Boolean> state = this.visibleState;
            boolean stateChanged = composer.H(state);
            Object rememberedValue = composer.f();
            // A new SetTrueAction is built and given to B only when H reports the state or f()
            // returns the marker h0.h_2.a_2.a. Otherwise the value from f() is reused.
            if (stateChanged || rememberedValue == h0.h_2.a_2.a) {
                rememberedValue = new SetTrueAction(state);
                composer.B(rememberedValue);
            }
            composer.F();
            b0.y_2.b((y7.a_2) rememberedValue, null, null, PermissionDialogComposables.neverAskButtonComposable, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
