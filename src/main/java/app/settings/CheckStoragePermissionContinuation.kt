/*
 * Confirms the app can use shared storage and shows a success snackbar once it can. On Android 11
 * and later it opens the all-files-access settings screen if the app is not yet an external
 * storage manager; on older versions it tests the storage root itself and asks the caller's check
 * only when that test fails.
 */
package app.settings

import android.content.Intent
import android.os.Build
import android.os.Environment
import android.provider.Settings
import app.ui.AppUtils
import app.ui.view.createSnackBar
import com.cyvidex.tyranoemu.R
import com.cyvidex.tyranoemu.app.TyApp

suspend fun checkStoragePermission(permissionCheck: suspend () -> Boolean) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        if (!Environment.isExternalStorageManager()){
            // Started from the application context, so a new task is required
            TyApp.app.startActivity(
                Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION).apply {
                    flags += Intent.FLAG_ACTIVITY_NEW_TASK
                }
            )
        } else createSnackBar(AppUtils.getAppString(R.string.check_permission_success))
    } else {
        val storage = Environment.getExternalStorageDirectory()

        if (storage.canRead() && storage.canWrite())
            createSnackBar(AppUtils.getAppString(R.string.check_permission_success))
        else{
            // A false result ends here silently, with no snackbar.
            if (!permissionCheck()) return

            createSnackBar(AppUtils.getAppString(R.string.check_permission_success))
        }
    }
}
