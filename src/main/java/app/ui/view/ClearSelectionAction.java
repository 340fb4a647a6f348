/*
 * Zero-argument action that passes its result holder, its visibility state and the flag false to
 * androidx.compose.ui.platform.j0_2.E, then returns Unit.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class ClearSelectionAction extends Lambda implements y7.a_2 {
    /**
     * Typed over qa.h_2 of Boolean, not the Boolean and Float pair that the file-result actions
     * hold.
     */
    public final h0.k1_2<qa.h_2<Boolean>> resultHolder;
    public final h0.k1_2<Boolean> visibleState;

    public ClearSelectionAction(h0.k1_2<qa.h_2<Boolean>> resultHolder, h0.k1_2<Boolean> visibleState) {
        super(0);
        this.resultHolder = resultHolder;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        h0.k1_2<Boolean> state = this.visibleState;
        androidx.compose.ui.platform.j0_2.E(this.resultHolder, state, false);
        return kotlin.Unit.INSTANCE;
    }
}
