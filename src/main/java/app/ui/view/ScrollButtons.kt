package app.ui.view

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import h0.ComposeBridge
import kotlinx.coroutines.CoroutineScope

/** The scroll-to-top button's work: the grid goes back to its first item. */
class ScrollListTask(private val listState: u.x0_2, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.real.animateScrollToItem(0)
    }
}

/**
 * The scroll-to-top button over a grid (AnimatedButtons.ScrollIndicator with its default
 * threshold), padded by the screen's content padding.
 */
@Composable
fun ScrollToTopButton(gridState: LazyGridState, padding: PaddingValues) {
    AnimatedButtons.ScrollIndicator(
        u.x0_2(gridState), 0, s.PaddingValuesRef.wrap(padding) as s.b1_2, ComposeBridge.wrap(currentComposer), 0, 2
    )
}
