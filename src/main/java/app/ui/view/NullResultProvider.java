/*
 * Factory that returns a new D0 result around null on each call, like FalseResultProvider does
 * with FALSE.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class NullResultProvider extends Lambda implements y7.a_2 {
    public static final NullResultProvider INSTANCE = new NullResultProvider();

    public NullResultProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0.g_2.D0(null);
    }
}
