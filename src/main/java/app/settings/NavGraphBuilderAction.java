/*
 * Registers the settings routes on the host passed as receiver, through j7.c_2.z with 126 as the
 * last argument. Three route strings map to fixed SettingsComposables entries. The "MainScreen"
 * route gets a MainScreenContent built from the captured navController, dialogVisible and onBack.
 */
package app.settings;

import h0.k1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NavGraphBuilderAction extends Lambda implements y7.l_2 {
    public final k3.y_2 navController;
    public final k1_2<Boolean> dialogVisible;
    public final k3.k_2 onBack;

    public NavGraphBuilderAction(k3.y_2 navController, k1_2<Boolean> dialogVisible, k3.k_2 onBack) {
        super(1);
        this.navController = navController;
        this.dialogVisible = dialogVisible;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object receiver) {
        k3.w_2 AnimatedNavHost = (k3.w_2) receiver;
        Intrinsics.checkNotNullParameter(AnimatedNavHost, "$this$AnimatedNavHost");
        j7.c_2.z(AnimatedNavHost, "KR2_GLOBAL_SETTINGS", null, SettingsComposables.aboutScreen, 126);
        j7.c_2.z(AnimatedNavHost, "TyranorSettings", null, SettingsComposables.licenseScreen, 126);
        j7.c_2.z(AnimatedNavHost, "GamesSettings", null, SettingsComposables.supportScreen, 126);
        // Only the "MainScreen" route receives the captured references. The other three routes use
        // static content, so changes to these holders do not reach them through this builder.
        MainScreenContent settingsScreen = new MainScreenContent(this.navController, this.dialogVisible, this.onBack);
        j7.c_2.z(AnimatedNavHost, "MainScreen", null, a0.g_2.G(settingsScreen, 377613296, true), 126);
        return kotlin.Unit.INSTANCE;
    }
}
