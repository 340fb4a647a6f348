/*
 * Zero-argument action that passes its result holder, size state and visibility state to j7.c_2.d1
 * with the flag false and returns Unit. ConfirmFileResultAction differs only in passing true.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class CancelFileResultAction extends Lambda implements y7.a_2 {
    public final h0.k1_2<qa.h_2<m7.h_2<Boolean, Float>>> resultHolder;
    public final h0.k1_2<Float> sizeState;
    public final h0.k1_2<Boolean> visibleState;

    public CancelFileResultAction(h0.k1_2<qa.h_2<m7.h_2<Boolean, Float>>> resultHolder, h0.k1_2<Float> sizeState, h0.k1_2<Boolean> visibleState) {
        // Arity 0 matches the no-argument invoke below.
        super(0);
        this.resultHolder = resultHolder;
        this.sizeState = sizeState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        j7.c_2.d1(this.resultHolder, this.sizeState, this.visibleState, false);
        return kotlin.Unit.INSTANCE;
    }
}
