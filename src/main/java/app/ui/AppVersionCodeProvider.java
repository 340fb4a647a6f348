/*
 * Reads this app's versionCode from the PackageManager and returns it boxed as an Integer.
 * AppUtils passes the shared instance to x7.a_2.e0 at class load.
 */
package app.ui;

import com.cyvidex.tyranoemu.app.TyApp;
import kotlin.jvm.internal.Lambda;

public final class AppVersionCodeProvider extends Lambda implements y7.a_2 {
    public static final AppVersionCodeProvider instance = new AppVersionCodeProvider();

    public AppVersionCodeProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        try {
            TyApp.Companion companion = TyApp.Companion;
            return Integer.valueOf(TyApp.app.getPackageManager().getPackageInfo(TyApp.app.getPackageName(), 0).versionCode);
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable, such as NameNotFoundException,
        // escapes unchanged.
        throw (T) thrown;
    }
}
