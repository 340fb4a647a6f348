/*
 * Suspends while calling j on the supplied k4_2 list state; nothing else happens.
 */
package app.history

import b0.k4_2

class HistoryPageItemClickCoroutine(val listState: k4_2) {
    suspend fun run() {
        listState.j()
    }
}
