/*
 * Supplies the chooser's starting path: reads ScanViewModel.defaultPath, throws if it is null, and
 * returns a0.g_2.D0 of that String, which PermissionFolderChooser keeps as path.
 */
package app.library.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultPathProvider extends Lambda implements y7.a_2 {
    public static final DefaultPathProvider INSTANCE = new DefaultPathProvider();

    @Override
    public final Object invoke() {
        ScanViewModel.Companion.getClass();
        Object value = ScanViewModel.defaultPath.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-DEFAULT_PATH>(...)");
        return a0.g_2.D0((String) value);
    }

    public DefaultPathProvider() {
        super(0);
    }
}
