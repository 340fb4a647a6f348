/*
 * If viewModel.scope is active, hides the dialog, cancels scope and suspends until it completes.
 */
package app.library.ui

import androidx.compose.runtime.MutableState

suspend fun LibraryDialogDismissFlow(
    viewModel: ScanViewModel,
    showDialog: MutableState<Boolean>
){
    if (viewModel.scope?.isActive == true) {
        showDialog.value = false
        viewModel.scope?.cancel()
        viewModel.scope?.join()
    }
}
