@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.view

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The waiting half of a dialog: a suspend () -> answer. It stores its continuation in the dialog's
 * result state and shows the dialog; the dialog's buttons hide it and resume the continuation with
 * (confirmed, value). Built as X(resultState, visibleState, null) and handed on as a function of its
 * continuation.
 */
abstract class DialogSyncJob<T>(
    private val result: MutableState<*>,
    private val visible: MutableState<Boolean>,
) : y7.l_2<Continuation<T>, Any?>, y7.Function1<Continuation<T>, Any?> {
    override fun invoke(p1: Continuation<T>): Any? =
        suspend { await() }.startCoroutineUninterceptedOrReturn(p1)

    private suspend fun await(): T = suspendCancellableCoroutine { continuation ->
        (result as MutableState<Any?>).value = qa.i_2.wrap(continuation)
        visible.value = true
    }
}

/** The text dialog (rename): (confirmed, text). */
class TextEditorSyncJob(result: MutableState<*>, visible: MutableState<Boolean>, completion: Continuation<*>?) :
    DialogSyncJob<m7.h_2<Boolean, String>>(result, visible)

/** The path dialog with its chooser button (cover): (confirmed, path). */
class FileChooserSyncJob(result: MutableState<*>, visible: MutableState<Boolean>, completion: Continuation<*>?) :
    DialogSyncJob<m7.h_2<Boolean, String>>(result, visible)

/** The slider dialog (scale rate): (confirmed, value). */
class ScaleRateDialogRequest(result: MutableState<*>, visible: MutableState<Boolean>, completion: Continuation<*>?) :
    DialogSyncJob<m7.h_2<Boolean, Float>>(result, visible)

/** The single-choice dialog (launch file): (confirmed, chosen item). */
class SimpleChooseDialogSyncJob(result: MutableState<*>, visible: MutableState<Boolean>, completion: Continuation<*>?) :
    DialogSyncJob<m7.h_2<Boolean, Any?>>(result, visible)
