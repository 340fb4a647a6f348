/*
 * Removes one history entry by running RemoveHistoryCoroutine inside ContextUtils.withContext with
 * h0_2.b, ignoring whether anything was deleted.
 */
package app.history

import app.history2.HistoryBean
import app.history.CoroutineCalls as ContextUtils
import qa.h0_2

class GameNotExistsSnackBarCoroutine(val item: HistoryBean, val viewModel: HistoryViewModel) {
    suspend fun run() {
        ContextUtils.withContext(h0_2.b) {
            RemoveHistoryCoroutine(item, viewModel).run()
        }
    }
}
