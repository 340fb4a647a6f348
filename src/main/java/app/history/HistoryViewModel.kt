package app.history

import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.history2.HistoryBean
import app.launch.GameDetector
import app.ui.AppUtils
import app.ui.view.createSnackBar
import game.launchGame
import com.cyvidex.tyranoemu.R
import com.cyvidex.tyranoemu.app.TyApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The History page's state: the entries of the history database as the page lists them (filtered
 * by the search while it is open), the search bar's text and type, and what the tool sheet shows.
 */
class HistoryViewModel : ViewModel() {
    /** The listed entries, in the stored order (see HistoryDao.search). */
    val items = mutableStateListOf<HistoryBean>()

    /** The search bar's text: entries whose name holds it ("" for all). */
    val searchText = mutableStateOf("")

    /** The search bar's type filter: entries of that type ("" for all types). */
    val searchTag = mutableStateOf("")

    /** Whether the search bar is open in the top bar. */
    val selecting = mutableStateOf(false)

    /** The tool sheet's title and the entries it works on. */
    val sheetInfo = mutableStateOf(Pair("", emptyList<HistoryBean>()))

    init {
        // Closing the search bar drops its filter and lists every entry again.
        viewModelScope.launch {
            snapshotFlow { selecting.value }.drop(1).collect { open ->
                if (!open) {
                    searchText.value = ""
                    searchTag.value = ""
                    refreshHistory()
                }
            }
        }
    }

    /** Fills the list on entering the page. */
    suspend fun loadHistory() = refreshHistory()

    /** Reads the entries again, with the search's text and type while the search bar is open. */
    suspend fun refreshHistory() {
        val text = if (selecting.value) searchText.value.trim() else ""
        val tag = if (selecting.value) searchTag.value else ""
        val found = withContext(Dispatchers.IO) { TyApp.db.historyDao().search(text, tag) }
        withContext(Dispatchers.Main) {
            items.clear()
            items.addAll(found)
        }
    }

    /** Lists the entries that match the search bar's text and type. */
    fun search() {
        viewModelScope.launch { refreshHistory() }
    }

    /** Deletes every entry (after the page's confirm dialog). */
    suspend fun clearHistory() = HistoryTopBarCoroutine(this).run()

    /** Deletes one entry, offering to bring it back while its game still exists. */
    suspend fun delete(item: HistoryBean) = LinerGameListDeleteCoroutine(item, this, viewModelScope).run()

    /**
     * Starts the entry's game through the central launcher, which records the start in the
     * history; an entry whose game is gone is removed instead, with a snack bar saying so.
     */
    fun onItemClick(item: HistoryBean) {
        viewModelScope.launch {
            if (withContext(Dispatchers.IO) { GameDetector.isEntryAvailable(item) }) {
                item.launchGame(isUpdateHistory = true)
            } else {
                createSnackBar(AppUtils.getAppString(R.string.game_not_exists))
                GameNotExistsSnackBarCoroutine(item, this@HistoryViewModel).run()
            }
        }
    }
}
