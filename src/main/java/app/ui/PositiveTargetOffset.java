/*
 * Passes the integer offset through unchanged, narrowing any Number by intValue. ExitToRight wraps
 * it in w0_2 as its offset function.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class PositiveTargetOffset extends Lambda implements y7.l_2 {
    public static final PositiveTargetOffset instance = new PositiveTargetOffset();

    public PositiveTargetOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object offset) {
        return Integer.valueOf(((Number) offset).intValue());
    }
}
