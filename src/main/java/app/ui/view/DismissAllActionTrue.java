/*
 * Action that DismissAllActionCompose creates for its button; it calls androidx.activity.m_2.A
 * with the captured list, the expanded, pending and count states, and true.
 */
package app.ui.view;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class DismissAllActionTrue extends Lambda implements y7.a_2 {
    public final h0.k1_2<Integer> $countState;
    public final h0.k1_2<Boolean> $expandedState;
    public final List<Object> $items;
    public final h0.k1_2<qa.h_2<m7.h_2<Boolean, Object>>> $pendingState;

    public DismissAllActionTrue(List<Object> items, h0.k1_2<Boolean> expandedState,
            h0.k1_2<qa.h_2<m7.h_2<Boolean, Object>>> pendingState, h0.k1_2<Integer> countState) {
        super(0);
        $items = items;
        $expandedState = expandedState;
        $pendingState = pendingState;
        $countState = countState;
    }

    @Override
    public Object invoke() {
        // The trailing true is the only difference from DismissAllAction and
        // DismissAllActionFalse, which otherwise make the same call.
        androidx.activity.m_2.A($items, $expandedState, $pendingState, $countState, true);
        return kotlin.Unit.INSTANCE;
    }
}
