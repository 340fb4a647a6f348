@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@file:OptIn(ExperimentalMaterialApi::class)

package app.ui.gametool

import androidx.compose.material.ExperimentalMaterialApi
import app.config.ConfigStore
import app.history2.HistoryBean
import app.launch.ModifyCoverAction
import app.launch.ModifyNameAction
import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The tool sheet's coroutine bodies as the Java starts them: a class built with its arguments and
// a null completion, handed to launch as a (scope, continuation) function.

/** A coroutine body run by launch. */
abstract class SheetJob : y7.p_2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    abstract suspend fun run()
}

/** Hides the sheet (before the screen its item opens). */
private suspend fun hide(sheetState: b0.k4_2) = sheetState.real.hide()

/** Awaits a dialog's answer: (confirmed, value). */
private suspend fun ask(dialog: Function1<*, *>): m7.h_2<*, *> = (dialog as suspend () -> Any?)() as m7.h_2<*, *>

/** Starts the game file (the central launcher, as the library's default-file click calls it). */
private fun launch(game: HistoryBean) = app.launch.LaunchGameKt.launchGame(game, false)

/** The launch-file dialog: the chosen file of the group is started. */
class SelectGameJob(private val games: List<HistoryBean>, private val choose: Function1<*, *>, completion: Continuation<*>?) :
    SheetJob() {
    override suspend fun run() {
        val answer = ask(choose)
        val game = answer.b as? HistoryBean
        if (answer.a == true && game != null) launch(game)
    }
}

/** A file's card in the sheet: the sheet closes and that file is started. */
class RenameSaveLauncherAction(private val sheetState: b0.k4_2, private val game: HistoryBean, completion: Continuation<*>?) :
    SheetJob() {
    override suspend fun run() {
        hide(sheetState)
        launch(game)
    }
}

/** The sheet closes and the delete-save question is asked (DeleteSaveConfirm). */
class DeleteSaveLauncherAction(private val sheetState: b0.k4_2, private val game: HistoryBean, completion: Continuation<*>?) :
    SheetJob() {
    override suspend fun run() {
        hide(sheetState)
        DeleteSaveConfirm(game).invoke()
    }
}

/** Adding per-game settings: the sheet closes while the settings screen opens. */
class SettingsStoreTask(private val sheetState: b0.k4_2, completion: Continuation<*>?) : SheetJob() {
    override suspend fun run() = hide(sheetState)
}

/** Editing per-game settings: the sheet closes while the settings screen opens. */
class SaveSettingsBlock(private val sheetState: b0.k4_2, completion: Continuation<*>?) : SheetJob() {
    override suspend fun run() = hide(sheetState)
}

/** Getting a patch online: the sheet closes while the patch screen opens. */
class PatchesFolderJob(private val sheetState: b0.k4_2, completion: Continuation<*>?) : SheetJob() {
    override suspend fun run() = hide(sheetState)
}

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
