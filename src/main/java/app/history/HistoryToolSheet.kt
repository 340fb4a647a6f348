package app.history

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.history2.HistoryBean
import h0.ComposeBridge

/** The game tool sheet (app.ui.gametool.GameToolSheet, Java) as the History sheet calls it. */
@Composable
fun GameToolSheet(folder: String, games: List<HistoryBean>, sheetState: material.SheetState) {
    app.ui.gametool.GameToolSheet.GameToolSheet(folder, games, sheetState, ComposeBridge.wrap(currentComposer), 0)
}
