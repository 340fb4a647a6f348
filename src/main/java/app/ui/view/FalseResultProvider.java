/*
 * Factory that returns a new D0 result around Boolean.FALSE on each call; the shared INSTANCE
 * holds no state.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class FalseResultProvider extends Lambda implements y7.a_2 {
    public static final FalseResultProvider INSTANCE = new FalseResultProvider();

    public FalseResultProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0.g_2.D0(Boolean.FALSE);
    }
}
