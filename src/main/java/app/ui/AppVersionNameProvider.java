/*
 * Returns this app's versionName from the PackageManager, and AppUtils.appVersionName is built
 * from the shared instance. A failure from getPackageInfo, including its checked
 * NameNotFoundException, is rethrown unchanged through sneakyThrow's erased cast.
 */
package app.ui;

import com.cyvidex.tyranoemu.app.TyApp;
import kotlin.jvm.internal.Lambda;

public final class AppVersionNameProvider extends Lambda implements y7.a_2 {
    public static final AppVersionNameProvider instance = new AppVersionNameProvider();

    public AppVersionNameProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            TyApp.Companion companion = TyApp.Companion;
            return TyApp.app.getPackageManager().getPackageInfo(TyApp.app.getPackageName(), 0).versionName;
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
