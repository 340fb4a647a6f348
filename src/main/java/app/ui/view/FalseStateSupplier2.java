package app.ui.view;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Shared singleton Function0 that returns a0.g_2.D0(Boolean.FALSE), the call SnackBarData uses for
 * its default states; D0 runs on every invoke.
 */
public final class FalseStateSupplier2 extends Lambda implements Function0 {

    public FalseStateSupplier2() {
        super(0);
    }

    @Override
    public final Object invoke() {

        return a0.g_2.D0(Boolean.FALSE);
    }

    public static final FalseStateSupplier2 INSTANCE = new FalseStateSupplier2();
}
