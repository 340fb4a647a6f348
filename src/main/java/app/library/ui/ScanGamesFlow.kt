/*
 * Rescans the library from the newline-separated paths in pathsText after a storage-access check.
 * Groups are cleared, each path and then one scan without a path run on the IO dispatcher at
 * unlimited depth, and the filtered list is rebuilt; scanningState is true while this runs.
 */
package app.library.ui

import android.os.Build
import androidx.compose.runtime.MutableState
import app.launch.ScanLocalGames as LocalGameScanner
import app.ui.AppUtils.getAppString
import app.ui.view.createSnackBar
import com.cyvidex.tyranoemu.R
import com.cyvidex.tyranoemu.app.TyApp
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun ScanGamesFlow(
    pathsText: MutableState<String>,
    permissionCheck: suspend () -> Boolean,
    scanningState: MutableState<Boolean>,
    libraryViewModel: ScanViewModel
){
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // On Android R and later, missing all-files access sends the user to the system settings
        // screen and ends this call without scanning.
        if (!android.os.Environment.isExternalStorageManager()) {
            val intent =
                android.content.Intent(android.provider.Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
            // The application context has no task, so the new-task flag is required.
            intent.flags = intent.flags + android.content.Intent.FLAG_ACTIVITY_NEW_TASK
            TyApp.app.startActivity(intent)
            return
        }
    }
    else {
        // True only when every path is readable and writable; then permissionCheck is not called.
        val allStorage = !pathsText.value.split("\n").any {
            val testDir = java.io.File(it)
            !(testDir.canRead() && testDir.canWrite())
        }
        if (!allStorage && !permissionCheck())
            return
    }
    scanningState.value = true
    try {
        libraryViewModel.allGroups.clear()
        pathsText.value.split("\n").forEach {
            libraryViewModel.allGroups.addAll(withContext(Dispatchers.IO) {
                val scanner = LocalGameScanner

                scanner(it, searchDepth = Int.MAX_VALUE)
            })
        }
        libraryViewModel.allGroups.addAll(withContext(Dispatchers.IO) {
            val scanner = LocalGameScanner

            scanner(searchDepth = Int.MAX_VALUE)
        })
        libraryViewModel.refreshFilteredBeans()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        e.printStackTrace()
        createSnackBar(getAppString(R.string.scan_game_failed))
    }
    scanningState.value = false
}
