/*
 * Save action run through a(). It writes the SettingsData held by Kr2SettingsState.config to the
 * File held by ConfigStore.configFile, then shows a snackbar.
 */
package app.settings2;

import com.cyvidex.tyranoemu.R;

import java.io.File;

import app.config.ConfigStore;
import app.settings.SettingsData;
import app.ui.AppUtils;
import app.ui.view.MoeSnackBarKt;

/**
 * Saves the current settings to the config file and shows a confirmation.
 */
public final class SaveSuccessHandler implements h0.r0_2 {
    @Override
    public final void a() {
        m7.k_2 configFileHolder = ConfigStore.configFile;
        ConfigStore.save((SettingsData) Kr2SettingsState.config.getValue(), (File) ConfigStore.configFile.getValue());
        // The snackbar runs after save returns, so an exception thrown by save means it is never
        // shown.
        MoeSnackBarKt.showSnackBar(AppUtils.getAppString(R.string.save_success), 0L, null, null, null, null, 511);
    }
}
