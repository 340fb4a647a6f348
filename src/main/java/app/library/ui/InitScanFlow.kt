/*
 * Runs the startup scan: each newline-separated DEFAULT_PATH entry is scanned on the IO dispatcher
 * and appended to allGroups, then the filtered list is rebuilt once.
 */
package app.library.ui

import app.launch.ScanLocalGames as LocalGameScanner
import app.ui.AppUtils.getAppString
import app.ui.view.createSnackBar
import com.cyvidex.tyranoemu.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun InitScanFlow(
    ownerViewModel: ScanViewModel
){
    try {
        ownerViewModel.run {
            DEFAULT_PATH.split("\n").forEach {
                allGroups.addAll(withContext(Dispatchers.IO) {
                    val scanner = LocalGameScanner
                    // An initScanDepth of 0 is treated as unlimited depth.
                    scanner(
                        gamePath = it,
                        searchDepth = if (initScanDepth != 0) initScanDepth else Int.MAX_VALUE
                    )
                })

            }
            refreshFilteredBeans()
        }
    } catch (e: CancellationException) {
        // Rethrown so cancellation propagates instead of showing the failure snackbar.
        throw e
    } catch (e: Throwable) {
        e.printStackTrace()
        createSnackBar(getAppString(R.string.scan_game_failed))
    }
}
