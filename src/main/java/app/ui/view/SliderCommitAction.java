/*
 * Function0 that forwards the slider's channel, value and visibility states to j7.c_2.d1 with
 * false. SliderContent caches it as the click action for DialogButtons.dismissButton.
 */
package app.ui.view;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SliderCommitAction extends Lambda implements Function0 {

    public final h0.k1_2<qa.h_2<Pair<Boolean, Float>>> valueChannel;
    public final h0.k1_2<Float> valueState;
    public final h0.k1_2<Boolean> visibleState;

    @Override
    public final Object invoke() {

        // Only the boolean is not taken from the fields, and it is always false here.
        j7.c_2.d1(this.valueChannel,
                this.valueState,
                this.visibleState,
                false);
        return Unit.INSTANCE;
    }

    public SliderCommitAction(h0.k1_2<qa.h_2<Pair<Boolean, Float>>> mutableState,
                       h0.k1_2<Float> mutableState2,
                       h0.k1_2<Boolean> mutableState3) {
        super(0);
        this.valueChannel = mutableState;
        this.valueState = mutableState2;
        this.visibleState = mutableState3;
    }
}
