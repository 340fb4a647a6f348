/*
 * Inserts the entry through the history DAO, then refreshes the view model's history.
 */
package app.history

import app.history2.HistoryBean
import com.cyvidex.tyranoemu.app.TyApp

class RecallHistoryCoroutine(val item: HistoryBean, val viewModel: HistoryViewModel) {
    suspend fun run() {
        TyApp.db.historyDao().insert(item)
        viewModel.refreshHistory()
    }
}
