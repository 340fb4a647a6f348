/*
 * Downloads each listed file in turn into destDir while a timer reports their combined progress.
 * Each file's RangeDownloader callback appends or updates a triple (finished, fileSize, maximum)
 * in viewModel.segments, and ProgressTimerTask sums those triples into overallProgress once a
 * second. Both sides lock on segments because the timer runs on its own thread. A failed file is
 * logged and shown in a snackbar, and the remaining files still download. The result is true only
 * if no file failed.
 */
package app.ixrolor

import app.ui.AppUtils
import app.ui.view.createSnackBar
import com.cyvidex.tyranoemu.R
import com.cyvidex.tyranoemu.utils.DownloadRunner
import com.cyvidex.tyranoemu.utils.RangeDownloader
import com.cyvidex.tyranoemu.utils.RangeDownloader.DownloadState as Status
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext
import qa.h0_2
import java.io.File
import java.util.Timer
import java.util.TimerTask

class FileDownloadCoroutine(
    private val fileNames: List<String>,
    private val viewModel: IxroLorViewModel,
    private val destDir: String
) {
    // Publishes the summed progress of all segments every second until every segment is finished.
    class ProgressTimerTask(private val viewModel: IxroLorViewModel) : TimerTask() {
        override fun run() {
            synchronized(viewModel.segments) {
                // Returning here before any file has started also stops all() on an empty list
                // from returning true and cancelling the task too early.
                if (viewModel.segments.size == 0) return
                val downloaded = viewModel.segments.sumOf { it.second }
                // For example, segments (true, 100, 100) and (false, 30, 200) publish Pair(130,
                // 300).
                val total = viewModel.segments.sumOf { it.third }
                viewModel.overallProgress.value = Pair(downloaded, total)

                if (viewModel.segments.all { it.first }) {
                    // This stops only this task; the Timer thread keeps running until run()
                    // cancels the timer.
                    cancel()
                }
            }
        }
    }

    suspend fun run(): Boolean {
        var result = true
        val timer = Timer()
        // The task starts with no delay and then repeats every 1000 ms.
        timer.schedule(ProgressTimerTask(viewModel), 0, 1000)
        fileNames.forEachIndexed { index, fileName ->
            var segmentIndex = -1
            val downloader = RangeDownloader(
                fileName,
                File(destDir, fileName.substringAfterLast('/', fileName))
            ) { fileSize, maximum, status ->
                synchronized(viewModel.segments) {
                    when (status) {
                        Status.START -> {
                            // segmentIndex records where this file's entry sits in segments.
                            segmentIndex = viewModel.segments.size
                            viewModel.segments.add(Triple(false, fileSize, maximum))
                        }

                        Status.DOWNLOADING -> {
                            viewModel.segments[segmentIndex] = Triple(false, fileSize, maximum)
                        }

                        Status.FINISH -> {
                            viewModel.segments[segmentIndex] = Triple(true, fileSize, maximum)
                        }
                    }
                }
            }
            try {
                withContext(h0_2.b) {
                    DownloadRunner(downloader).run()
                }
            } catch (e: Throwable) {
                // Cancellation is rethrown so the coroutine stops, and the timer is cancelled
                // first so its thread does not outlive the job.
                if (e is CancellationException) {
                    timer.cancel()
                    throw e
                }
                AppUtils.logLong(e, "DLKr2Patch")
                createSnackBar(AppUtils.getAppString(R.string.downoad_failed))
                // The loop goes on to the next file, so a failure shows only in the returned flag.
                result = false
            }
        }
        // A failed file never finishes its segment, so the task would not stop by itself.
        timer.cancel()
        return result
    }
}
