package app.settings;

import kotlin.jvm.internal.Lambda;

/**
 * Returns a0.g_2.D0 applied to "KR2"; DirectRunDialog uses it for typeState, so the chooser starts
 * in "FileChooser" mode.
 */
public final class KrDefaultState extends Lambda implements y7.a_2 {
    public static final KrDefaultState INSTANCE = new KrDefaultState();

    public KrDefaultState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0.g_2.D0("KR2");
    }
}
