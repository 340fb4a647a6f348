/*
 * Zero-argument lambda returning a0.g_2.D0(false); LibraryPage uses it as the starting value of
 * showDirectorySelector.
 */
package app.library.ui;

import kotlin.jvm.internal.Lambda;

public final class FalseProvider extends Lambda implements y7.a_2 {
    public static final FalseProvider INSTANCE = new FalseProvider();

    public FalseProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0.g_2.D0(Boolean.FALSE);
    }
}
