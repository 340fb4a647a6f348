/*
 * Joins, via .b, a g0_2.j value built on a w0_2 around NegativeOffset with a g0_2.e value built
 * from N1 and 2. AppNavHost passes it second.
 */
package app.ui;

import n.g0_2;
import n.w0_2;
import kotlin.jvm.internal.Lambda;

public final class ExitToLeft extends Lambda implements y7.l_2 {
    public static final ExitToLeft instance = new ExitToLeft();

    public ExitToLeft() {
        super(1);
    }

    @Override
    public Object invoke(Object transitionScope) {
        return g0_2.j(androidx.activity.m_2.N1(0, 0, null, 7), new w0_2(NegativeOffset.instance)).b(g0_2.e(androidx.activity.m_2.N1(0, 0, null, 7), 2));
    }
}
