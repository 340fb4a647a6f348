/*
 * Reinserts a history entry through RecallHistoryCoroutine, wrapped in ContextUtils.withContext
 * with h0_2.b.
 */
package app.history

import app.history2.HistoryBean
import app.history.CoroutineCalls as ContextUtils
import qa.h0_2

class LinerGameListRecallCoroutine(val item: HistoryBean, val viewModel: HistoryViewModel) {
    suspend fun run() {
        ContextUtils.withContext(h0_2.b) {
            RecallHistoryCoroutine(item, viewModel).run()
        }
    }
}
