/*
 * Hosts the Compose UI and also serves as an entry point for launching games. An intent with a
 * "game" extra is decoded into a HistoryBean and launched with a history update. onCreate tries
 * this first and finishes the activity if a game launched. onNewIntent tries it again for intents
 * delivered to an existing instance.
 */
package com.cyvidex.tyranoemu.app

import android.content.Intent
import android.os.Bundle
import android.view.Window
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import app.history2.HistoryBean
import com.cyvidex.tyranoemu.utils.JsonHexUtils
import common.ComposeContent
import game.launchGame
import kotlinx.serialization.decodeFromString

class TyActivity : ComponentActivity() {
    companion object {
        /**
         * Returns true only when the extra exists, decodes and launches without throwing; any
         * exception, such as malformed JSON, gives false.
         */
        fun handleGameIntent(intent: Intent?): Boolean = runCatching {
            val gameJson = intent?.getStringExtra("game")
            val history = gameJson?.let { JsonHexUtils.json.decodeFromString(HistoryBean.Companion().serializer(), it) }
            history?.apply { launchGame(isUpdateHistory = true) } != null
        }.getOrElse { false }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() does not end onCreate, so the window setup and content below still run.
        if (handleGameIntent(intent)) finish()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val content = ComposeContent.content
        setContent(content = content)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleGameIntent(intent)
    }
}
