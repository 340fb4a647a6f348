/*
 * Adds 200 to its numeric argument, so 60 becomes 260; AnimatedVisibilityButton wraps it in x0_2
 * for the exit value.
 */
package app.library.ui;

import kotlin.jvm.internal.Lambda;

public final class TargetOffsetY extends Lambda implements y7.l_2 {
    public static final TargetOffsetY INSTANCE = new TargetOffsetY();

    @Override
    public final Object invoke(Object offset) {
        return ((Number) offset).intValue() + 200;
    }

    public TargetOffsetY() {
        super(1);
    }
}
