/*
 * No-argument action that passes the shared items list and the expanded, pending and count states
 * to androidx.activity.m_2.A with false. It makes the same call as DismissAllActionFalse;
 * DismissAllActionTrue differs only in passing true.
 */
package app.ui.view;

import java.util.List;
import kotlin.jvm.internal.Lambda;

public final class DismissAllAction extends Lambda implements y7.a_2 {
    public final h0.k1_2<Integer> $countState;
    public final h0.k1_2<Boolean> $expandedState;
    public final List<Object> $items;
    public final h0.k1_2<qa.h_2<m7.h_2<Boolean, Object>>> $pendingState;

    public DismissAllAction(List<Object> items, h0.k1_2<Boolean> expandedState,
            h0.k1_2<qa.h_2<m7.h_2<Boolean, Object>>> pendingState, h0.k1_2<Integer> countState) {
        super(0);
        $items = items;
        $expandedState = expandedState;
        $pendingState = pendingState;
        $countState = countState;
    }

    @Override
    public Object invoke() {
        androidx.activity.m_2.A($items, $expandedState, $pendingState, $countState, false);
        return kotlin.Unit.INSTANCE;
    }
}
