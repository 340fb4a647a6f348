/*
 * Combines m_2.N1(0, 0, null, 7) with a t0_2 around PositiveOffset, which keeps the offset as is.
 * AppNavHost passes it first of four.
 */
package app.ui;

import n.g0_2;
import n.t0_2;
import kotlin.jvm.internal.Lambda;

public final class EnterFromRight extends Lambda implements y7.l_2 {
    public static final EnterFromRight instance = new EnterFromRight();

    public EnterFromRight() {
        super(1);
    }

    @Override
    public Object invoke(Object transitionScope) {
        return g0_2.i(androidx.activity.m_2.N1(0, 0, null, 7), new t0_2(PositiveOffset.instance));
    }
}
