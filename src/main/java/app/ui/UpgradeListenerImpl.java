/*
 * Upgrade callback that keeps the TyApp it was constructed with. On each onUpgrade call it shows a
 * snack bar on that app, whose content is an UpgradeSnackBarContent for the received upgradeInfo
 * wrapped by a0.g_2.G.
 */
package app.ui;

import app.ui.view.MoeSnackBarKt;

import com.cyvidex.tyranoemu.app.TyApp;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import kotlin.jvm.internal.Intrinsics;

public final class UpgradeListenerImpl implements UpgradeListener {
    public final TyApp app;

    public UpgradeListenerImpl(TyApp tyApp) {
        this.app = tyApp;
    }

    @Override
    public final void onUpgrade(int status, UpgradeInfo upgradeInfo, boolean manual, boolean silent) {
        TyApp.Companion companion = TyApp.Companion;
        TyApp tyApp = this.app;
        Intrinsics.checkNotNullParameter(tyApp, "this$0");
        // upgradeInfo must be non-null; the check throws before any snack bar is created.
        Intrinsics.checkNotNullExpressionValue(upgradeInfo, "info");
        MoeSnackBarKt.createSnackBar(tyApp, -1L, null, null, null, a0.g_2.G(new UpgradeSnackBarContent(upgradeInfo), 86357354, true), 254);
    }
}
