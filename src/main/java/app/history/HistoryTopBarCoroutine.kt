/*
 * Clears all history through RemoveAllCoroutine, wrapped in ContextUtils.withContext with h0_2.b.
 */
package app.history

import app.history.CoroutineCalls as ContextUtils
import qa.h0_2

class HistoryTopBarCoroutine(val viewModel: HistoryViewModel) {
    suspend fun run() {
        ContextUtils.withContext(h0_2.b) {
            RemoveAllCoroutine(viewModel).run()
        }
    }
}
