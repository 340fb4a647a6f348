@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
@file:OptIn(ExperimentalMaterialApi::class)

package app.ui.gametool

import androidx.compose.material.ExperimentalMaterialApi
import app.history2.HistoryBean
import app.launch.launchGame
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The tool sheet's coroutine bodies as the Java starts them: a class built with its arguments and
// a null completion, handed to launch as a (scope, continuation) function.

/** A coroutine body run by launch. */
abstract class SheetJob : y7.p_2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    abstract suspend fun run()
}

/** Hides the sheet (before the screen its item opens). */
internal suspend fun hide(sheetState: b0.k4_2) = sheetState.real.hide()

/** Awaits a dialog's answer: (confirmed, value). */
internal suspend fun ask(dialog: Function1<*, *>): m7.h_2<*, *> = (dialog as suspend () -> Any?)() as m7.h_2<*, *>

/** Starts the game file and adds it to the history (or brings its row up to now), as the History page's tap does. */
private fun launch(game: HistoryBean) = game.launchGame(isUpdateHistory = true)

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
