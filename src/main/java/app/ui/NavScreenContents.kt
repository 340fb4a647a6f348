/*
 * route turns a Kotlin composable of the entry into a ComposableLambda that ignores its first
 * argument and casts its second to the entry, and every field below is built that way. Screens
 * called in Java style get the composer through the composer getter.
 */
package app.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.filechooser.FileChooserKt
import com.cyvidex.tyranoemu.utils.JsonHexUtils
import composables.ComposableLambda
import h0.ComposeBridge
import options.Settings3Screen

/**
 * The contents of the app's routes (AppNavGraph): each takes the destination's scope and back-stack
 * entry, and shows its screen. A route's {path} comes hex-encoded (JsonHexUtils.hexEncode).
 */
object NavScreenContents {
    private fun route(content: @Composable (entry: k3.h_2) -> Unit) =
        ComposableLambda(@Composable { _: Any?, entry: Any? -> content(entry as k3.h_2) }, 4)

    /**
     * A missing arguments bundle or path key falls back to an empty string before hexDecode.
     */
    private fun k3.h_2.path(): String = JsonHexUtils.hexDecode(real.arguments?.getString("path") ?: "")

    /**
     * Read inside each composable body, so the wrapped composer is the one current at that call.
     */
    private val composer @Composable get() = ComposeBridge.wrap(currentComposer)

    @JvmField
    val globalSettingsScreen = route { app.settings2.Kr2PreferencesKt.PrefsScreen(composer, 0) }

    @JvmField
    val tyranorSettingsScreen = route { Settings3Screen() }

    @JvmField
    val fileChooserScreen = route { FileChooserKt.FileChooser(null, null, false, null, composer, 0, 15) }

    @JvmField
    val folderChooserScreen = route { FileChooserKt.DirectoryChooser(null, composer, 0, 1) }

    @JvmField
    val imageChooserScreen = route { FileChooserKt.ImageChooser(null, composer, 0, 1) }

    @JvmField
    val fontChooserScreen = route { FileChooserKt.FileChooser(null, null, false, null, composer, 0, 15) }

    /**
     * This screen and patchesScreen both pass the decoded route path to their screen.
     */
    @JvmField
    val independentSettingsScreen = route { app.settings2.Kr2IndependentSettingsKt.Kr2IndependentSettings(it.path(), null, composer, 0, 2) }

    @JvmField
    val patchesScreen = route { app.ixrolor.IxroLorScreen(it.path()) }
}
