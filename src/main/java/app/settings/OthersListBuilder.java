/*
 * Fills the settings list by calling LazyColumn.c once per entry, in a fixed order. Static
 * SettingsComposables items are interleaved with items built here. Three navigation items receive
 * navController, and DirectPlayItem receives dialogVisible. Entries are added in the order of
 * these calls, so moving a call moves that entry.
 */
package app.settings;

import h0.k1_2;

import app.ui.AppUtils;
import kotlin.jvm.internal.Lambda;

public final class OthersListBuilder extends Lambda implements y7.l_2 {
    public final k3.y_2 navController;
    public final k1_2<Boolean> dialogVisible;
    public final k3.k_2 onBack;

    public OthersListBuilder(k3.y_2 navController, k1_2<Boolean> dialogVisible, k3.k_2 onBack) {
        super(1);
        this.navController = navController;
        this.dialogVisible = dialogVisible;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object receiver) {
        t.g0_2 LazyColumn = (t.g0_2) receiver;
        LazyColumn.c(null, null, SettingsComposables.headerItem);
        // Each built item is passed to a0.g_2.G with its own integer key and true. A copied call
        // should keep a distinct key rather than reusing one shown here.
        LazyColumn.c(null, null, a0.g_2.G(new TyranorSettingsItem(this.navController), 545149445, true));
        LazyColumn.c(null, null, a0.g_2.G(new Kr2PreferenceItem(this.navController), -855742044, true));
        LazyColumn.c(null, null, a0.g_2.G(new GamesSettingsItem(this.navController), 2038333763, true));
        LazyColumn.c(null, null, SettingsComposables.settingsFooterItem);
        LazyColumn.c(null, null, SettingsComposables.toolsHeaderItem);
        LazyColumn.c(null, null, SettingsComposables.toolsItem);
        // The dialogVisible holder reaches the list only through this item.
        LazyColumn.c(null, null, a0.g_2.G(new DirectPlayItem(this.dialogVisible), 729735103, true));
        LazyColumn.c(null, null, SettingsComposables.infoHeaderItem);
        LazyColumn.c(null, null, SettingsComposables.infoItem);
        new MainContentLauncher(LazyColumn, this.onBack);
        m7.k_2 appVersion = AppUtils.appVersionName;
        LazyColumn.c(null, null, SettingsComposables.versionItem);
        LazyColumn.c(null, null, SettingsComposables.footerItem);
        return kotlin.Unit.INSTANCE;
    }
}
