@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.library.ui

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

// The library page's coroutine bodies as the Java starts them: a class built with its arguments
// and a null completion, handed to launch as a (scope, continuation) function. Each one runs the
// suspend function of this package that does the work.

/** LibraryStoreRefreshFlow(sheetState, null): opens the tool sheet (LibraryStoreRefreshFlow). */
class LibraryStoreRefreshFlow(private val state: b0.k4_2, completion: Continuation<*>?) :
    y7.p_2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { LibraryStoreRefreshFlow(state) }.startCoroutineUninterceptedOrReturn(completion)
}

/** LibraryDialogDismissFlow(model, scanning, null): stops the running scan (LibraryDialogDismissFlow). */
class LibraryDialogDismissFlow(
    private val model: ScanViewModel,
    private val showDialog: MutableState<Boolean>,
    completion: Continuation<*>?,
) : y7.p_2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { LibraryDialogDismissFlow(model, showDialog) }.startCoroutineUninterceptedOrReturn(completion)
}

/** The running scan job (ScanViewModel.scanJob). */
val ScanViewModel.scope: Job? get() = scanJob

/** The default directories, one a line (the defaultDirectory preference, or the Tyranor folder). */
val ScanViewModel.DEFAULT_PATH: String get() = ScanViewModel.defaultDirectory.value as String

/** The depth of the first-open scan (the initScanDepth preference; 0 is unlimited). */
val ScanViewModel.initScanDepth: Int
    get() = ScanViewModel.initScanDepth.getValue(ScanViewModel.ScanSettings.delegatedProperties[1]) as Int
