/*
 * Builds a g0_2.j value from m_2.N1(0, 0, null, 7) and a w0_2 around PositiveTargetOffset, with no
 * .b join. AppNavHost passes it fourth.
 */
package app.ui;

import n.g0_2;
import n.w0_2;
import kotlin.jvm.internal.Lambda;

public final class ExitToRight extends Lambda implements y7.l_2 {
    public static final ExitToRight instance = new ExitToRight();

    public ExitToRight() {
        super(1);
    }

    @Override
    public Object invoke(Object transitionScope) {
        return g0_2.j(androidx.activity.m_2.N1(0, 0, null, 7), new w0_2(PositiveTargetOffset.instance));
    }
}
