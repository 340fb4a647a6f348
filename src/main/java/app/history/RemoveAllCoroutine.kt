/*
 * Deletes every row through the history DAO, then refreshes the view model.
 */
package app.history

import com.cyvidex.tyranoemu.app.TyApp

class RemoveAllCoroutine(val viewModel: HistoryViewModel) {
    suspend fun run() {
        TyApp.db.historyDao().deleteAll()
        viewModel.refreshHistory()
    }
}
