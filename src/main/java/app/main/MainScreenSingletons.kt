package app.main

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.history.historyScreen
import app.library.ui.LibraryScreenKt
import composables.ComposableLambda
import h0.ComposeBridge

/**
 * The pages' top-bar contents (and the Others page's empty sheet), built once: the history search
 * bar, the library's tool bar, the Others page's title.
 */
object MainScreenSingletons {
    private fun of(content: @Composable () -> Unit) = ComposableLambda(content, 2)

    @JvmField
    val historyAnimatedContent = of { historyScreen() }

    @JvmField
    val addGameAnimatedContent = of { LibraryScreenKt.LibraryScaffold(null, ComposeBridge.wrap(currentComposer), 0, 1) }

    @JvmField
    val othersAnimatedContent = of { app.settings.MainScreenKt.LoadingIndicator(ComposeBridge.wrap(currentComposer), 0) }

    @JvmField
    val othersSheetContent = of { }
}
