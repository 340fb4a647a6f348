/*
 * Runs FileDownloadCoroutine on the h0_2.b context, then sets resultState's value to false, shows
 * a success or failure snackbar according to the returned flag, and calls onFinished.j() last.
 */
package app.ixrolor

import app.ui.AppUtils
import app.ui.view.createSnackBar
import com.cyvidex.tyranoemu.R
import h0.k1_2
import k3.y_2
import kotlinx.coroutines.withContext
import qa.h0_2

class IxroLorDownloadTask(
    private val viewModel: IxroLorViewModel,
    private val destDir: String,
    private val fileNames: List<String>,
    private val resultState: k1_2<Boolean>,
    private val onFinished: y_2
) {
    suspend fun run() {
        val result = withContext(h0_2.b) {
            FileDownloadCoroutine(fileNames, viewModel, destDir).run()
        }
        resultState.value = false
        createSnackBar(AppUtils.getAppString(if (result) R.string.download_success else R.string.downoad_failed))
        onFinished.j()
    }
}
