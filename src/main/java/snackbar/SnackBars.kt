package snackbar

import app.ui.view.SnackBarData
import app.ui.view.createSnackBar as show

/** The app's snack bar (app.ui.view.MoeSnackBar) showing message, under the name ShortcutReceiver imports. */
fun createSnackBar(message: String): SnackBarData = message.show()
