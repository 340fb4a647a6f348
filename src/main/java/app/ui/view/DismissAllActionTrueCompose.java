/*
 * Draws a button through b0.y_2.b, labelled by
 * ComposableSingletons$DialogUtilsKt.falseButtonContent, whose press runs DismissAllActionFalse
 * over the captured list and states. It mirrors DismissAllActionCompose, which pairs
 * trueButtonContent with DismissAllActionTrue; the flags 805306368 and 510 are the same in both.
 */
package app.ui.view;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class DismissAllActionTrueCompose extends Lambda implements y7.p_2 {
    public final h0.k1_2<Integer> $countState;
    public final h0.k1_2<Boolean> $expandedState;
    public final List<Object> $items;
    public final h0.k1_2<qa.h_2<m7.h_2<Boolean, Object>>> $pendingState;

    public DismissAllActionTrueCompose(List<Object> items, h0.k1_2<Boolean> expandedState,
            h0.k1_2<qa.h_2<m7.h_2<Boolean, Object>>> pendingState, h0.k1_2<Integer> countState) {
        super(2);
        $items = items;
        $expandedState = expandedState;
        $pendingState = pendingState;
        $countState = countState;
    }

    @Override
    public Object invoke(Object o0, Object o1) {
        h0.h_2 composer = (h0.h_2) o0;
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.r()) {
            composer.w();
            return kotlin.Unit.INSTANCE;
        }
        h0.k1_2<qa.h_2<m7.h_2<Boolean, Object>>> pendingState = $pendingState;
        h0.k1_2<Integer> countState = $countState;
        List<Object> items = $items;
        h0.k1_2<Boolean> expandedState = $expandedState;
        // Each call builds a new action, and every such action holds the same list and state
        // references.
        b0.y_2.b(new DismissAllActionFalse(items, expandedState, pendingState, countState), null, null, ComposableSingletons$DialogUtilsKt.falseButtonContent, composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
