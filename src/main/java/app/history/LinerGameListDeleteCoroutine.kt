/*
 * Deletes a history entry and offers to undo it. A copy with id 0 is kept first. When removal
 * reports true and GameDetector accepts that copy, a snack bar appears whose confirm button hides
 * it and launches LinerGameListRecallCoroutine in scope to reinsert the copy. If nothing was
 * removed, no snack bar is shown.
 */
package app.history

import app.history2.HistoryBean
import app.launch.GameDetector
import app.ui.AppUtils
import app.ui.view.createSnackBar
import app.ui.view.hideSnackBar
import com.cyvidex.tyranoemu.R
import app.history.CoroutineCalls as ContextUtils
import kotlinx.coroutines.CoroutineScope
import qa.h0_2

class LinerGameListDeleteCoroutine(val item: HistoryBean, val viewModel: HistoryViewModel, val scope: CoroutineScope) {
    suspend fun run() {
        val oldData = item.copy(id = 0)

        // The Boolean from RemoveHistoryCoroutine is false when no row had this id.
        if (ContextUtils.withContext(h0_2.b) {
                RemoveHistoryCoroutine(item, viewModel).run()
        }) {
            if (GameDetector.isEntryAvailable(oldData)) {
                val snackBarMessage = AppUtils.getAppString(R.string.delete_success)
                val confirmButtonText = AppUtils.getAppString(R.string.recall)

                createSnackBar(snackBarMessage, clickConfirmButton = {
                    hideSnackBar(it)
                    ContextUtils.launch(scope) {
                        LinerGameListRecallCoroutine(oldData, viewModel).run()
                    }
                }, confirmButtonText = confirmButtonText)
            }
        }
    }
}
