package app.common;

import app.ui.AppNavHost;

/**
 * LocalSettingsStore: the app's navigation controller (AppNavHost.appNavController), through which
 * the per-game settings item opens the KR2 settings screen of a game folder.
 */
public final class AppLocals {
    public static final h0.a3_2 LocalSettingsStore = AppNavHost.appNavController;

    private AppLocals() {
    }
}
