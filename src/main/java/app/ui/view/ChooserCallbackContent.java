/*
 * Two-argument content callback that reuses or rebuilds a ConfirmFileResultAction over the three
 * states and passes it, with DialogButtons.confirmButton, to b0.y_2.b.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class ChooserCallbackContent extends Lambda implements y7.p_2 {
    public final h0.k1_2<Boolean> visibleState;
    public final h0.k1_2<qa.h_2<m7.h_2<Boolean, Float>>> resultHolder;
    public final h0.k1_2<Float> sizeState;

    public ChooserCallbackContent(h0.k1_2<Boolean> visibleState, h0.k1_2<qa.h_2<m7.h_2<Boolean, Float>>> resultHolder, h0.k1_2<Float> sizeState) {
        super(2);
        this.visibleState = visibleState;
        this.resultHolder = resultHolder;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.h_2 composer = (h0.h_2) composerObj;
        // The mask 11 keeps bits 0, 1 and 3, which must read exactly 2: flags of 2 or 6 qualify,
        // 0, 1 or 4 do not, and only then, with r() true, does w() run.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            composer.e(1618982084);
            h0.k1_2<Boolean> visible = this.visibleState;
            boolean visibleChanged = composer.H(visible);
            h0.k1_2<qa.h_2<m7.h_2<Boolean, Float>>> result = this.resultHolder;
            // Bitwise | instead of || makes H run on all three states on every pass.
            boolean resultChanged = visibleChanged | composer.H(result);
            h0.k1_2<Float> size = this.sizeState;
            boolean anyChanged = resultChanged | composer.H(size);
            Object rememberedValue = composer.f();
            if (anyChanged || rememberedValue == h0.h_2.a_2.a) {
                // The constructor order is holder, size, visible, not this class's field order.
                rememberedValue = new ConfirmFileResultAction(result, size, visible);
                composer.B(rememberedValue);
            }
            composer.F();
            b0.y_2.b((y7.a_2) rememberedValue, null, null, DialogButtons.confirmButton, composer, 805306368, 510);
        }
        return kotlin.Unit.INSTANCE;
    }
}
