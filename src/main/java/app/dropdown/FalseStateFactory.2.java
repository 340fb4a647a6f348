package app.dropdown;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial value for showDialog. Each call builds a new state holding false.
 */
public final class FalseStateFactory extends Lambda implements Function0 {
    public static final FalseStateFactory INSTANCE = new FalseStateFactory();

    public FalseStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0.g_2.D0(Boolean.FALSE);
    }
}
