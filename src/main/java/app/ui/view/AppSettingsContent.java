/*
 * Composable content lambda for a settings button. It receives a composer and an int flag word.
 * Unless it takes the skip path, it passes a click action and
 * PermissionDialogComposables.openSettingsButtonComposable to b0.y_2.b. The launcher and the two
 * states from the constructor go unchanged into that OpenAppSettingsAction.
 */
package app.ui.view;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppSettingsContent extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.h_2 composer2 = (h0.h_2)object;
        // Nothing changed and the composer may skip this group
        if ((((Number)object2).intValue() & 0xB) == 2 && composer2.r()) {
            composer2.w();
        } else {
            // Unlike ConfirmTextContent, this lambda does not cache the action through the
            // composer, so each pass that is not skipped builds a fresh OpenAppSettingsAction.
            b0.y_2.b(new OpenAppSettingsAction(this.launcher, this.resultChannel, this.showDialog), null,
                    null,
                    PermissionDialogComposables.openSettingsButtonComposable, composer2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }

    public AppSettingsContent(
            a.h_2<Intent,
                    androidx.activity.result.ActivityResult> activityLauncher,
            h0.k1_2<qa.h_2<Boolean>> mutableState,
            h0.k1_2<Boolean> mutableState2) {
        super(2);
        this.launcher = activityLauncher;
        this.resultChannel = mutableState;
        this.showDialog = mutableState2;
    }
    public final a.h_2<Intent, androidx.activity.result.ActivityResult> launcher;
    public final h0.k1_2<qa.h_2<Boolean>> resultChannel;
    public final h0.k1_2<Boolean> showDialog;
}
