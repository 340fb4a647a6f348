@file:JvmName("LaunchGameKt")

package app.launch

import android.content.Intent
import android.content.pm.ActivityInfo
import app.history2.HistoryBean
import app.history2.HistoryTags
import app.preference.preferenceOf
import app.webview.GameActivity
import com.cyvidex.tyranoemu.app.TyApp
import com.cyvidex.tyranoemu.remote.ArtemisActivity
import com.cyvidex.tyranoemu.remote.CompatibleArtemisActivity
import com.cyvidex.tyranoemu.remote.Kirikiroid139
import com.cyvidex.tyranoemu.utils.JsonHexUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.zalsavan.kirikiri2.Kirikiroid2

/**
 * Starts this game in its engine's activity, in a task of its own, and with isUpdateHistory adds it
 * to the history (or brings its row up to now). Web games (Tyrano, RPG, RMMZ, VN, WebOther) play in
 * GameActivity; Artemis games in ArtemisActivity, or CompatibleArtemisActivity in adapt mode (flag
 * bit 0); KR2 games in Kirikiroid2, or Kirikiroid139 in 1.3.4 mode (flag bit 1). Every activity gets
 * the path, the type, the web server port, whether missing files are toasted, the orientation and
 * the entry itself as JSON ("backup", read back by the recent tasks). A type no engine takes throws
 * GameLaunchException, named after the game.
 */
fun HistoryBean.launchGame(isUpdateHistory: Boolean) {
    val bean = launchBean()
    val context = TyApp.app
    val intent = Intent().setClassName(context, bean.clazz).addFlags(bean.flags)
    for (extra in bean.extras) {
        intent.putExtra(extra.a, extra.b)
    }
    intent.putExtra("orientation", gameOrientation())
    context.startActivity(intent)
    if (isUpdateHistory) {
        val game = this
        TyApp.appScope.launch { addOrUpdateHistory(game) }
    }
}

/** The row of this game's path takes the entry with the current time; a new path is added as it is. */
suspend fun addOrUpdateHistory(game: HistoryBean) {
    @Suppress("UNCHECKED_CAST")
    withContext(Dispatchers.IO, AddOrUpdateHistoryAction(game, null) as suspend CoroutineScope.() -> Unit)
}

private fun HistoryBean.launchBean(): GameLaunchBean {
    val clazz = when {
        type in HistoryTags.baseTags -> GameActivity::class.java
        type == "Artemis" -> if (flags and 1L != 0L) CompatibleArtemisActivity::class.java else ArtemisActivity::class.java
        type == "KR2" -> if (flags and 2L != 0L) Kirikiroid139::class.java else Kirikiroid2::class.java
        else -> throw GameLaunchException(this)
    }
    val extras = listOf(
        m7.h_2("path", path),
        m7.h_2("type", type),
        m7.h_2("port", preferenceOf("webGamePort", "23333").get().toString()),
        m7.h_2("toast", preferenceOf("toastOnError", true).get().toString()),
        m7.h_2("backup", JsonHexUtils.json.encodeToString(HistoryBean.Companion().serializer(), this)),
    )
    return GameLaunchBean(clazz.name, extras)
}

/** The "gameOrientation" setting: "left" and "right" fix the landscape side, "auto" follows the sensor. */
private fun gameOrientation(): Int = when (preferenceOf("gameOrientation", "auto").get()) {
    "left" -> ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    "right" -> ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
    else -> ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
}
