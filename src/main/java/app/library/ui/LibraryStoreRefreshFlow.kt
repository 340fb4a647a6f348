/*
 * Suspending entry point that only forwards to the state's j() call.
 */
package app.library.ui

suspend fun LibraryStoreRefreshFlow(
    state: b0.k4_2
){
    state.j()
}
