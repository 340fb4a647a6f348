@file:JvmName("GameToolSheetComposables")

package app.ui.gametool

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.history2.HistoryBean
import h0.ComposeBridge

/** The tool sheet of a group of games, for Kotlin callers (GameToolSheet.GameToolSheet). */
@Composable
fun GameToolSheet(folder: String, games: List<HistoryBean>, sheetState: b0.k4_2) {
    GameToolSheet.GameToolSheet(folder, games, sheetState as b0.SheetState, ComposeBridge.wrap(currentComposer), 0)
}
