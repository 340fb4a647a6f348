/*
 * Zero-argument action that passes its result holder, size state and visibility state to j7.c_2.d1
 * with the flag true and returns Unit.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class ConfirmFileResultAction extends Lambda implements y7.a_2 {
    public final h0.k1_2<qa.h_2<m7.h_2<Boolean, Float>>> resultHolder;
    public final h0.k1_2<Float> sizeState;
    public final h0.k1_2<Boolean> visibleState;

    public ConfirmFileResultAction(h0.k1_2<qa.h_2<m7.h_2<Boolean, Float>>> resultHolder, h0.k1_2<Float> sizeState, h0.k1_2<Boolean> visibleState) {
        super(0);
        this.resultHolder = resultHolder;
        this.sizeState = sizeState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // The true flag is the only difference from CancelFileResultAction, which passes false
        // with the same three states.
        j7.c_2.d1(this.resultHolder, this.sizeState, this.visibleState, true);
        return kotlin.Unit.INSTANCE;
    }
}
