@file:JvmName("Settings3Kt")

package options

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.settings3.SettingsItems
import app.ui.AppUtils
import com.cyvidex.tyranoemu.R

/**
 * The app's own settings ("Tyranor" settings): the items of app.settings3 (scan on start,
 * background, default cover, simple mode, grid mode) on the app's default store, the one the
 * library, the game cards and the main screen read.
 */
@Composable
fun Settings3Screen() {
    val store = remember {
        z5.c_2.a["DEFAULT"] ?: throw IllegalStateException("The DEFAULT preference store is not registered yet")
    }
    z4.prefsScreen(store, prefs = { scope: z4.j_2 ->
        scope.b(AppUtils.getAppString(R.string.tyranor_settings)) { group: Any? ->
            group as z4.j_2
            group.a(SettingsItems.initScanItem)
            group.a(SettingsItems.backgroundItem)
            group.a(SettingsItems.defaultCoverItem)
            group.a(SettingsItems.simpleModeItem)
            group.a(SettingsItems.gridModeItem)
        }
    })
}
