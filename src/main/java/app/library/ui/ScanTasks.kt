@file:Suppress("UNUSED_PARAMETER")

package app.library.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The library page's scans as the Java starts them (see LibraryJobs.kt).

/** AutoScanTask(model, null): the first-open scan of the default directories (InitScanFlow). */
class AutoScanTask(private val model: ScanViewModel, completion: Continuation<*>?) :
    y7.p_2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { InitScanFlow(model) }.startCoroutineUninterceptedOrReturn(completion)
}

/**
 * ScanFolderTask(paths, permissionCheck, scanning, model, null): the scan of the chosen folders
 * (ScanGamesFlow). permissionCheck is the storage-permission request, a suspend () -> Boolean.
 */
class ScanFolderTask(
    private val paths: MutableState<String>,
    private val permissionCheck: suspend () -> Boolean,
    private val scanning: MutableState<Boolean>,
    private val model: ScanViewModel,
    completion: Continuation<*>?,
) : y7.p_2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { ScanGamesFlow(paths, permissionCheck, scanning, model) }
            .startCoroutineUninterceptedOrReturn(completion)
}
