package app.settings;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shared single instance whose body matches SlideInEnterTransition: it null-checks the n.o_2 scope
 * and returns n.g0_2.d over the same N1 value with 2.
 */
public final class SlideInPopTransition extends Lambda implements y7.l_2 {
    public static final SlideInPopTransition INSTANCE = new SlideInPopTransition();

    public SlideInPopTransition() {
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter(((n.o_2) scope), "$this$AnimatedNavHost");
        return n.g0_2.d(androidx.activity.m_2.N1(0, 0, null, 7), 2);
    }
}
