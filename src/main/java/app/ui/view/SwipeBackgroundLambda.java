/*
 * Draws nothing. After the null check on the receiver it returns Unit in every case, and first
 * calls w() only when $changed & 81 equals 16 (for example 16 or 20) and r() is true.
 */
package app.ui.view;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeBackgroundLambda extends Lambda implements y7.q_2 {
    public static final SwipeBackgroundLambda INSTANCE = new SwipeBackgroundLambda();

    public SwipeBackgroundLambda() {
        super(3);
    }

    @Override
    public Object O(Object $this$SwipeToDismiss, Object composer, Object $changed) {
        Intrinsics.checkNotNullParameter((s.i1_2) $this$SwipeToDismiss, "$this$SwipeToDismiss");
        if (((((Number) $changed).intValue() & 81) == 16 && ((h0.h_2) composer).r())) {
            ((h0.h_2) composer).w();
            return kotlin.Unit.INSTANCE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
