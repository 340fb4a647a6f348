/*
 * Adds 200 to its numeric argument, so 60 becomes 260; AnimatedVisibilityButton wraps it in v0_2
 * for the enter value.
 */
package app.library.ui;

import kotlin.jvm.internal.Lambda;

public final class InitialOffsetY extends Lambda implements y7.l_2 {
    public static final InitialOffsetY INSTANCE = new InitialOffsetY();

    @Override
    public final Object invoke(Object offset) {
        return ((Number) offset).intValue() + 200;
    }

    public InitialOffsetY() {
        super(1);
    }
}
