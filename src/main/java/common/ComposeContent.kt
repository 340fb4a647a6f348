package common

import androidx.compose.foundation.layout.Box
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.ui.AppNavHost
import app.ui.view.MoeSnackBar
import h0.ComposeBridge
import org.koin.compose.KoinContext

/** The root of the window: the app's navigation host, with the snack bars above it. */
object ComposeContent {
    @JvmField
    val content: @Composable () -> Unit = {
        // The screens' view models come from the Koin application that TyApp started.
        KoinContext {
            MaterialTheme {
                Box {
                    AppNavHost.NavHostContent(ComposeBridge.wrap(currentComposer), 0)
                    MoeSnackBar()
                }
            }
        }
    }
}
