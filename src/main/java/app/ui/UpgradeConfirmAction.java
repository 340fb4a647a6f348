/*
 * Handles the first button in UpgradeDialogContent. It marks the dialog state confirmed, opens the
 * upgrade's apkUrl with AppUtils.openUrl, and hides the snack bar.
 */
package app.ui;

import app.ui.view.MoeSnackBarKt;
import app.ui.view.SnackBarData;

import com.tencent.bugly.beta.UpgradeInfo;
import kotlin.jvm.internal.Lambda;

public final class UpgradeConfirmAction extends Lambda implements y7.a_2 {
    public final SnackBarData $dialogState;
    public final UpgradeInfo $upgradeInfo;

    public UpgradeConfirmAction(SnackBarData snackBarData, UpgradeInfo upgradeInfo) {
        super(0);
        this.$dialogState = snackBarData;
        this.$upgradeInfo = upgradeInfo;
    }

    @Override
    public Object invoke() {
        this.$dialogState.isConfirmPressed = true;
        AppUtils.openUrl(this.$upgradeInfo.apkUrl);
        // openUrl catches its own failures, so this line still runs when no app can open the URL.
        MoeSnackBarKt.hideSnackBar(this.$dialogState);
        return kotlin.Unit.INSTANCE;
    }
}
