/*
 * Returns the offset unchanged as an Integer, e.g. 120 stays 120, taken through intValue.
 * EnterFromRight wraps it in t0_2.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class PositiveOffset extends Lambda implements y7.l_2 {
    public static final PositiveOffset instance = new PositiveOffset();

    public PositiveOffset() {
        super(1);
    }

    @Override
    public final Object invoke(Object offset) {
        return Integer.valueOf(((Number) offset).intValue());
    }
}
