package common

import app.ui.AppUtils

/** The name of the process this code runs in (the app's main process is named after the package). */
val currentProcessName: String?
    get() = AppUtils.currentProcessName()
