/*
 * Shows a toast with the choose_external_sdcard string, then starts the stored launcher with an
 * OPEN_DOCUMENT_TREE intent. Any throwable from the launch is caught and passed to x7.a_2.D
 * instead of escaping. When m7.i_2.a returns non-null for the result, the open_document_failed
 * snackbar is shown.
 */
package app.settings;

import android.content.Intent;
import android.widget.Toast;

import com.cyvidex.tyranoemu.app.TyApp;
import app.ui.AppUtils;
import app.ui.view.MoeSnackBarKt;
import kotlin.jvm.internal.Lambda;

public final class OpenTreeAction extends Lambda implements y7.a_2 {
    public final a.h_2<Intent, androidx.activity.result.a_2> openTreeLauncher;

    public OpenTreeAction(a.h_2<Intent, androidx.activity.result.a_2> openTreeLauncher) {
        super(0);
        this.openTreeLauncher = openTreeLauncher;
    }

    @Override
    public final Object invoke() {
        String appString = AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.choose_external_sdcard);
        // The toast is shown before the launch is attempted, so it appears even when the launch
        // throws.
        Toast.makeText(TyApp.Companion.getApp(), appString, 0).show();
        a.h_2<Intent, androidx.activity.result.a_2> launcher = openTreeLauncher;
        Object result;
        try {
            launcher.a(new Intent("android.intent.action.OPEN_DOCUMENT_TREE"));
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            result = x7.a_2.D(error);
        }
        if (m7.i_2.a(result) != null) {
            MoeSnackBarKt.createSnackBar(AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.open_document_failed), 0L, null, null, null, null, 511);
        }
        return kotlin.Unit.INSTANCE;
    }
}
