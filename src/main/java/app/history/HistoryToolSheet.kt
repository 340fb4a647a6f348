package app.history

import androidx.compose.runtime.Composable
import app.history2.HistoryBean

/**
 * The game tool sheet as the History sheet calls it: app.ui.gametool.GameToolSheet (Java) once that
 * compiles (then HistoryPage.kt may import app.ui.gametool.GameToolSheet again, and this goes).
 */
@Composable
fun GameToolSheet(folder: String, games: List<HistoryBean>, sheetState: material.SheetState) {
    PendingCalls.gameToolSheet(folder, games, sheetState)
}
