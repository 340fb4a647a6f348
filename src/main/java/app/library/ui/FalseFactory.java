/*
 * Zero-argument lambda returning a0.g_2.D0(false); PermissionFolderChooser uses it as the starting
 * value of its scanning flag.
 */
package app.library.ui;

import kotlin.jvm.internal.Lambda;

public final class FalseFactory extends Lambda implements y7.a_2 {
    public static final FalseFactory INSTANCE = new FalseFactory();

    public FalseFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return a0.g_2.D0(Boolean.FALSE);
    }
}
