/*
 * Combines m_2.N1(0, 0, null, 7) with a t0_2 around NegativeInitialOffset, which negates the
 * offset. AppNavHost passes the shared instance third.
 */
package app.ui;

import n.g0_2;
import n.t0_2;
import kotlin.jvm.internal.Lambda;

public final class EnterFromLeft extends Lambda implements y7.l_2 {
    public static final EnterFromLeft instance = new EnterFromLeft();

    public EnterFromLeft() {
        super(1);
    }

    @Override
    public Object invoke(Object transitionScope) {
        return g0_2.i(androidx.activity.m_2.N1(0, 0, null, 7), new t0_2(NegativeInitialOffset.instance));
    }
}
