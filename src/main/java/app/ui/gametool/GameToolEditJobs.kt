@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.ui.gametool

import app.config.ConfigStore
import app.history2.HistoryBean
import app.launch.ModifyCoverAction
import app.launch.ModifyNameAction
import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The tool sheet's editing jobs (rename, cover, scale rate): they write through the game
// modifiers of app.launch and the KiriKiri2 config store.

/** The rename dialog: a confirmed, non-blank name renames the game (ModifyNameAction). */
class SaveNameCoroutine(private val validator: Function1<*, *>, private val game: HistoryBean, completion: Continuation<*>?) :
    SheetJob() {
    override suspend fun run() {
        val answer = ask(validator)
        val name = (answer.b as? String)?.trim().orEmpty()
        if (answer.a == true && name.isNotEmpty() && name != game.name) {
            withContext(Dispatchers.IO) { ModifyNameAction(game, name, null).invokeSuspend(Unit) }
        }
    }
}

/** The cover dialog: a confirmed image path becomes the game's cover (ModifyCoverAction). */
class CoverPickCoroutine(private val onPick: Function1<*, *>, private val game: HistoryBean, completion: Continuation<*>?) :
    SheetJob() {
    override suspend fun run() {
        val answer = ask(onPick)
        if (answer.a == true) {
            withContext(Dispatchers.IO) { ModifyCoverAction(game, answer.b as? String ?: "", null).invokeSuspend(Unit) }
        }
    }
}

/**
 * The scale-rate dialog: a confirmed value is kept as "scale_rate" in the game's own KiriKiri2
 * settings (Kirikiroid2Preference.xml in its folder).
 */
class ScaleRateTask(private val request: Function1<*, *>, private val game: HistoryBean, completion: Continuation<*>?) :
    SheetJob() {
    override suspend fun run() {
        val answer = ask(request)
        val rate = answer.b as? Float ?: return
        if (answer.a != true) return
        withContext(Dispatchers.IO) {
            val file = File(File(game.path).parentFile, "Kirikiroid2Preference.xml")
            val data = ConfigStore.load(file)
            data.values["scale_rate"] = String.format(Locale.ROOT, "%.2f", rate)
            ConfigStore.save(data, file)
        }
    }
}
