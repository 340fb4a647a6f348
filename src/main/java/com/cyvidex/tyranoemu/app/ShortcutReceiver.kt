/*
 * Reports the outcome of a pin-shortcut request. When the broadcast carries a shortcutID extra,
 * the receiver checks whether that ID is among the launcher's pinned shortcuts and shows a success
 * or failure snackbar.
 */
package com.cyvidex.tyranoemu.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import androidx.core.content.pm.ShortcutManagerCompat
import com.cyvidex.tyranoemu.R
import app.ui.AppUtils.getAppString
import snackbar.createSnackBar

class ShortcutReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent == null) return
        // A missing intent or extra returns silently, with no snackbar.
        val shortcutID = intent.getStringExtra("shortcutID") ?: return
        // Uses the TyApp instance instead of the broadcast context, so TyApp.onCreate must already
        // have set it in this process.
        val pinned = ShortcutManagerCompat.getShortcuts(TyApp.app, ShortcutManagerCompat.FLAG_MATCH_PINNED)
        val success = pinned.any { it.id == shortcutID }
        createSnackBar(
            message = getAppString(
                if (success) R.string.add_to_home_screen_success
                else R.string.add_to_home_screen_failed
            ),
        )
    }
}
