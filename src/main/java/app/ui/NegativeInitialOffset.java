/*
 * Negates the integer offset it receives, so 300 becomes -300, and EnterFromLeft wraps it in t0_2.
 * Integer.MIN_VALUE negates to itself by overflow.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class NegativeInitialOffset extends Lambda implements y7.l_2 {
    public static final NegativeInitialOffset instance = new NegativeInitialOffset();

    public NegativeInitialOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object offset) {
        return Integer.valueOf(-((Number) offset).intValue());
    }
}
