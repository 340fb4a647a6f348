/*
 * Deletes one history entry if its id is still stored and reports whether it did.
 */
package app.history

import app.history2.HistoryBean
import com.cyvidex.tyranoemu.app.TyApp

class RemoveHistoryCoroutine(val item: HistoryBean, val viewModel: HistoryViewModel) {
    suspend fun run(): Boolean {
        if (TyApp.db.historyDao().findById(item.id) != null) {
            TyApp.db.historyDao().delete(item)
            viewModel.refreshHistory()
            return true
        }

        // No row had this id, so nothing is deleted or refreshed.
        return false
    }
}
