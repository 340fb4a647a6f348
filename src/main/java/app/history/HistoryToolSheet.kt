package app.history

import androidx.compose.runtime.Composable
import app.history2.HistoryBean

/**
 * The game tool sheet as the History sheet calls it: app.ui.gametool.GameToolSheet (Java), which
 * Kotlin cannot call as a composable by that name.
 */
@Composable
fun GameToolSheet(folder: String, games: List<HistoryBean>, sheetState: material.SheetState) {
    PendingCalls.gameToolSheet(folder, games, sheetState)
}
