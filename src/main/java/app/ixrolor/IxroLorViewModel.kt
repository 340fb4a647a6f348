package app.ixrolor

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import app.config.Kr2Patch
import app.config.PatchLoader
import app.ui.AppUtils
import app.ui.view.createSnackBar
import com.cyvidex.tyranoemu.R
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The online KR2 patches: the index as loaded (PatchLoader), the part of it that matches the
 * query, and the progress of a download of chosen patch files into a game folder.
 */
class IxroLorViewModel : ViewModel() {
    private var allPatches: List<Kr2Patch> = emptyList()

    /** The loaded patches whose name contains the query (all of them for a blank query). */
    val patches = SnapshotStateList<Kr2Patch>()

    val query: MutableState<String> = mutableStateOf("")

    /** Bytes done and total over every file of the running download (FileDownloadCoroutine). */
    val overallProgress: MutableState<Pair<Long, Long>> = mutableStateOf(0L to 0L)

    /** What the progress dialog shows: the download's overall progress. */
    val progress: MutableState<Pair<Long, Long>> get() = overallProgress

    /** One (finished, done, total) per file of the running download, in file order; lock it to use it. */
    val segments: MutableList<Triple<Boolean, Long, Long>> = ArrayList()

    /** Loads the index off the main thread; a failure is shown and keeps the list loaded before. */
    suspend fun loadPatches() {
        val loaded = try {
            withContext(Dispatchers.IO) { PatchLoader.fetchPatches() }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AppUtils.logLong(e, "Kr2Patches")
            createSnackBar(e.message ?: e.toString())
            return
        }
        @Suppress("UNCHECKED_CAST")
        allPatches = loaded as List<Kr2Patch>
        search()
    }

    fun search() {
        val keyword = query.value.trim()
        val found = allPatches.filter { keyword.isEmpty() || it.name.contains(keyword, ignoreCase = true) }
        patches.clear()
        patches.addAll(found)
    }

    /**
     * Downloads the chosen files (full URLs) one after another into the folder path, publishing the
     * progress, and tells how it went.
     */
    suspend fun downloadPatches(path: String, fileNames: List<String>) {
        synchronized(segments) { segments.clear() }
        overallProgress.value = 0L to 0L
        val result = withContext(Dispatchers.IO) {
            FileDownloadCoroutine(fileNames, this@IxroLorViewModel, path).run()
        }
        createSnackBar(AppUtils.getAppString(if (result) R.string.download_success else R.string.downoad_failed))
    }
}
