/*
 * Composable content lambda for a slider dialog's dismiss button. When not skipped, it reuses or
 * creates a SliderCommitAction stored in the composer and passes it to b0.y_2.b with
 * DialogButtons.dismissButton. The visibility, channel and float-value states are shared with that
 * action.
 */
package app.ui.view;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SliderContent extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.h_2 composer2 = (h0.h_2) object;
        if ((((Number) object2).intValue() & 0xB) == 2 && composer2.r()) {
            composer2.w();
        } else {
            composer2.e(1618982084);
            // The H() results are combined with |, not ||, so all three checks run on every pass.
            boolean changed = composer2.H(this.visibleState);
            boolean changed2 = composer2.H(this.valueChannel);
            boolean changed3 = composer2.H(this.valueState);
            Object object3 = composer2.f();

            {
                // Remembered click action, rebuilt when one of the states changes
                if ((changed | changed2 | changed3) || object3 == h0.h_2.a_2.a) {
                    // SliderCommitAction expects channel, value, visibility order, which differs
                    // from this constructor's visibility-first order, so the fields are reordered
                    // here.
                    object3 = new SliderCommitAction(this.valueChannel,
                            this.valueState, this.visibleState);
                    composer2.B(object3);
                }
            }
            composer2.F();
            b0.y_2.b((Function0) object3,
                    null,
                    null, DialogButtons.dismissButton, composer2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    public SliderContent(
            h0.k1_2<Boolean> mutableState,
            h0.k1_2<qa.h_2<Pair<Boolean, Float>>> valueChannel,
            h0.k1_2<Float> valueState) {
        super(2);
        this.visibleState = mutableState;
        this.valueChannel = valueChannel;
        this.valueState = valueState;
    }

    public final h0.k1_2<Boolean> visibleState;
    public final h0.k1_2<qa.h_2<Pair<Boolean, Float>>> valueChannel;
    public final h0.k1_2<Float> valueState;
}
