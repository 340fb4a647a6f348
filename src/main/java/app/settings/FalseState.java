/*
 * Returns a0.g_2.D0 applied to Boolean.FALSE; MainScreen passes INSTANCE as the initializer for
 * directRunState.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;

public final class FalseState extends Lambda implements y7.a_2 {
    public static final FalseState INSTANCE = new FalseState();

    public FalseState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0.g_2.D0(Boolean.FALSE);
    }
}
