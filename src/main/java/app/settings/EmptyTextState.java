/*
 * Returns a0.g_2.D0 applied to an empty string; DirectRunDialog passes INSTANCE as the initializer
 * for nameState.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;

public final class EmptyTextState extends Lambda implements y7.a_2 {
    public static final EmptyTextState INSTANCE = new EmptyTextState();

    public EmptyTextState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0.g_2.D0("");
    }
}
