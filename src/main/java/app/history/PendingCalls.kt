package app.history

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.history2.HistoryBean
import app.ui.gametool.GameCardContent
import app.ui.gametool.GameCardContent2
import h0.ComposeBridge

/** The History page's calls into the game tool sheet and the game cards (app.ui.gametool, Java). */
internal object PendingCalls {
    /** app.ui.gametool.GameToolSheet.GameToolSheet(folder, games, sheetState, composer, 0). */
    @Composable
    fun gameToolSheet(folder: String, games: List<HistoryBean>, sheetState: material.SheetState) {
        app.ui.gametool.GameToolSheet.GameToolSheet(folder, games, sheetState, ComposeBridge.wrap(currentComposer) as h0.Composer, 0)
    }

    /** The game card, a Java content lambda: GameCardContent(item) (grid) or GameCardContent2(item) (list). */
    @Composable
    fun gameCard(item: HistoryBean, wide: Boolean) {
        val body = remember(item, wide) { if (wide) GameCardContent2(item) else GameCardContent(item) }
        s0.Lambdas.cast<@Composable () -> Unit>(ComposeBridge.content(body))()
    }
}
