/*
 * Suspends a permission request, showing a dialog, until its stored continuation is resumed with a
 * Boolean.
 */
package app.ui.view

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine

internal class SyncPermissionLambda(
    private val continuationState: MutableState<CancellableContinuation<Boolean>?>,
    private val showDialogState: MutableState<Boolean>
) : view.PermissionRequester {
    override suspend fun invoke(): Boolean {
        return suspendCancellableCoroutine { continuation ->
            continuationState.value = continuation
            showDialogState.value = true
        }
    }
}
