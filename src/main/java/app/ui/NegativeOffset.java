/*
 * Returns the negated integer offset, e.g. 120 becomes -120. ExitToLeft wraps it in w0_2.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class NegativeOffset extends Lambda implements y7.l_2 {
    public static final NegativeOffset instance = new NegativeOffset();

    public NegativeOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object offset) {
        return Integer.valueOf(-((Number) offset).intValue());
    }
}
