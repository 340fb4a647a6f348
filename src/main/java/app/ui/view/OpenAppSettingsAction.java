/*
 * Click action that first calls j0_2.E with the pending-request state, the dialog state and false.
 * It then builds an intent for the system app-details settings screen of this package and hands it
 * to launcher.a.
 */
package app.ui.view;

import android.content.Intent;
import android.net.Uri;

import com.cyvidex.tyranoemu.app.TyApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class OpenAppSettingsAction extends Lambda implements Function0 {
    public final a.h_2<Intent, androidx.activity.result.ActivityResult> launcher;
    public final h0.k1_2<qa.h_2<Boolean>> pendingRequest;
    public final h0.k1_2<Boolean> showDialog;

    public OpenAppSettingsAction(
            a.h_2<Intent, androidx.activity.result.ActivityResult> activityLauncher,
            h0.k1_2<qa.h_2<Boolean>> mutableState,
            h0.k1_2<Boolean> mutableState2) {
        super(0);
        this.launcher = activityLauncher;
        this.pendingRequest = mutableState;
        this.showDialog = mutableState2;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.platform.j0_2.E(this.pendingRequest, this.showDialog, false);
        TyApp app = TyApp.app;
        // The app-details settings action expects a "package:" URI naming the app, so the URI is
        // built from the static application field's package name.
        Uri uri = Uri.parse("package:" + TyApp.app.getPackageName());
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uri);
        this.launcher.a(intent);
        return Unit.INSTANCE;
    }
}
