/*
 * Shows a searchable, pull-to-refresh list of Kr2Patch entries from IxroLorViewModel, grouped
 * under sticky category headers, and lets the user download chosen files of one entry into the
 * given path. On first composition the query is seeded from the path and patches are loaded.
 * Tapping a row stores that patch in selectedPatch and opens ConfirmPatchDialog. Its confirm
 * callback gets the checked file paths, fills patchInfo and shows DownloadProgressDialog, which
 * reads viewModel.progress as a (done, total) pair. When downloadPatches returns, the progress
 * dialog is hidden and the screen may pop itself.
 */
package app.ixrolor

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.AlertDialog
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.FileDownload
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.config.Kr2Patch
import app.navigation.LocalNavController
import app.ui.view.RefreshableList
import app.ui.view.SearchBar
import app.ui.swiperefresh.rememberSwipeRefreshState
import app.ui.theme.HeaderColor
import app.util.formatFileSize
import com.cyvidex.tyranoemu.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel

/**
 * Screen listing the Kr2 patches grouped by category.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun IxroLorScreen(
    path: String,
    viewModel: IxroLorViewModel = getViewModel()
) {
    val navController = LocalNavController.current
    val listState = rememberLazyListState()
    val refreshState = rememberSwipeRefreshState()
    LaunchedEffect(Unit) {
        // File(path).name keeps only the last segment, so "/sdcard/games/MyGame" seeds the query
        // with "MyGame"; the Unit key runs this block once per entry into composition.
        viewModel.query.value = File(path).name
        // The refresh indicator is raised by hand around the first load and cleared only once
        // loadPatches returns.
        refreshState.isRefreshing = true
        viewModel.loadPatches()
        refreshState.isRefreshing = false
    }
    val showDownloadDialog = remember { mutableStateOf(false) }
    val patchInfo = remember { mutableStateOf("") }
    // The progress dialog is composed only after a confirm produced a non-empty patchInfo; from
    // then on showDownloadDialog alone decides visibility. An empty selection gives an empty
    // string, so no dialog appears even though downloadPatches still runs.
    if (patchInfo.value.isNotEmpty()) {
        DownloadProgressDialog(showDownloadDialog, patchInfo.value, viewModel.progress)
    }
    val showConfirmDialog = remember { mutableStateOf(false) }
    // selectedPatch is never cleared, so the confirm dialog stays composed and relies on its own
    // early return while showConfirmDialog is false.
    val selectedPatch = remember { mutableStateOf<Kr2Patch?>(null) }

    selectedPatch.value?.let { patch ->
        ConfirmPatchDialog(showDialog = showConfirmDialog, kr2Patch = patch, downloadPath = path) { chooseList ->
            patchInfo.value = chooseList.joinToString("\n") { it.substringAfterLast("/") }
            showDownloadDialog.value = true
            // This scope belongs to neither the composition nor the view model, so the download
            // keeps running if the screen leaves composition. The back stack is popped only after
            // downloadPatches returns, and only while this screen is still the current entry.
            val entry = navController.currentBackStackEntry
            CoroutineScope(Dispatchers.Main).launch {
                viewModel.downloadPatches(path, chooseList)
                // This hides the progress dialog whether or not the user already closed it with
                // OK.
                showDownloadDialog.value = false
                if (navController.currentBackStackEntry == entry) navController.popBackStack()
            }
        }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .navigationBarsPadding()
            .wrapContentSize(Alignment.TopEnd)
            .background(MaterialTheme.colors.background)
    ) {
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .windowInsetsTopHeight(WindowInsets.statusBars)
                .background(MaterialTheme.colors.primary)
        )

        // 搜索框
        SearchBar(
            viewModel.query,
            {
                // Every keystroke updates the query and re-runs the search at once.
                viewModel.query.value = it
                viewModel.search()
            },
            {
                // The second callback re-runs the search with the query as it already stands.
                viewModel.search()
            }
        )

        RefreshableList(
            onRefresh = {
                viewModel.loadPatches()
            },
            refreshState = refreshState,
            listState = listState
        ) {
            // With no patches, the grouping below yields nothing, so this placeholder is the only
            // item.
            if (viewModel.patches.isEmpty()) {
                item {
                    Text(text = "No patches", modifier = Modifier.padding(10.dp))
                }
            }
            // groupBy keeps first-seen order, so categories are sorted explicitly by natural
            // String order, which is case-sensitive. Each category gets a sticky header followed
            // by its patches sorted by name.
            viewModel.patches
                .groupBy { it.category }
                .toList()
                .sortedBy { it.first }
                .forEach { (category, group) ->
                    stickyHeader {
                        PatchPathText(category)
                    }
                    val sortedPatches = group.sortedBy { it.name }
                    items(sortedPatches) { kr2Patch ->
                        // 显示补丁信息
                        DownloadActionRow(kr2Patch.name, kr2Patch.patches.size) {
                            // The patch is stored before the flag is raised, so the dialog has its
                            // data on the next recomposition.
                            selectedPatch.value = kr2Patch
                            showConfirmDialog.value = true
                        }
                    }
                }
        }
    }
}

@Composable
fun DownloadActionRow(text: String, count: Int, onClick: () -> Unit) {
    // A fixed 50dp row where the name takes the remaining width through weight and is cut to one
    // line with an ellipsis.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(50.dp)
            .clickable { onClick() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            imageVector = Icons.Filled.Build,
            contentDescription = null,
            modifier = Modifier
                .padding(5.dp)
                .padding(start = 15.dp)
        )
        Text(
            text = text,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 5.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // The count is drawn over the bottom-end corner of the download icon, as a small badge of
        // how many files the entry holds.
        Box(modifier = Modifier.padding(end = 15.dp)) {
            Icon(
                imageVector = Icons.Filled.FileDownload,
                contentDescription = "FileDownload",
                modifier = Modifier.padding(end = 5.dp)
            )
            Text(
                text = count.toString(),
                modifier = Modifier.align(Alignment.BottomEnd),
                fontSize = 10.sp,
                textAlign = TextAlign.End
            )
        }
    }
}

/**
 * Full-width label on HeaderColor, used as the sticky header for each category.
 */
@Composable
fun PatchPathText(text: String) = Text(
    text,
    modifier = Modifier
        .fillMaxWidth()
        .background(HeaderColor)
        .padding(10.dp)
)

@Composable
fun ConfirmPatchDialog(
    showDialog: MutableState<Boolean>,
    kr2Patch: Kr2Patch,
    downloadPath: String,
    onConfirm: (List<String>) -> Unit,
) {
    if (!showDialog.value) return
    // Flags run in parallel with kr2Patch.patches, and index i tracks patches[i]. Every flag
    // starts true. The early return drops this state whenever the dialog is hidden, so each
    // opening starts fully checked and sized to the current patch.
    val patchSelect = remember {
        SnapshotStateList<Boolean>().also {
            repeat(kr2Patch.patches.size) { _ -> it.add(true) }
        }
    }

    // Confirm hides the dialog before handing over the checked paths. For example, patches [a, b,
    // c] with flags [true, false, true] pass [a, c].
    AlertDialog(
        onDismissRequest = { showDialog.value = false },
        confirmButton = {
            TextButton(onClick = {
                showDialog.value = false
                onConfirm(kr2Patch.patches.filterIndexed { index, _ -> patchSelect[index] })
            }) {
                Text(text = stringResource(android.R.string.ok))
            }
        },
        dismissButton = {
            TextButton(onClick = { showDialog.value = false }) {
                Text(text = stringResource(android.R.string.cancel))
            }
        },
        title = { Text(text = "Select patches") },
        text = {
            Column {
                Text(
                    text = stringResource(R.string.download_to, downloadPath),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(bottom = 10.dp)
                )
                // A click anywhere on a row toggles the same flag as its checkbox, and the label
                // shows only the part after the last '/'.
                kr2Patch.patches.forEachIndexed { index, patch ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { patchSelect[index] = !patchSelect[index] },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Checkbox(
                            checked = patchSelect[index],
                            onCheckedChange = { patchSelect[index] = it }
                        )
                        Text(text = patch.substringAfterLast('/'))
                    }
                }
            }
        }
    )
}

/**
 * Touching outside the dialog does nothing because dismissal is NoopAction. OK only hides the
 * dialog, and the download keeps running.
 */
@Composable
fun DownloadProgressDialog(
    showDialog: MutableState<Boolean>,
    info: String,
    state: MutableState<Pair<Long, Long>>,
) {
    if (!showDialog.value) return
    AlertDialog(
        onDismissRequest = NoopAction,
        confirmButton = {
            TextButton(onClick = { showDialog.value = false }) {
                Text(text = stringResource(android.R.string.ok))
            }
        },
        title = { Text(text = "Downloading") },
        text = {
            Column {
                Text(text = info, modifier = Modifier.padding(bottom = 10.dp))
                // A total of zero shows an indeterminate bar instead of dividing by zero.
                if (state.value.second == 0L) {
                    LinearProgressIndicator()
                } else {
                    // The Long values are divided as floats; 512 done of 2048 fills the bar to
                    // 0.25.
                    LinearProgressIndicator(state.value.first / state.value.second.toFloat())
                }
                // For the same numbers the percentage is 512 / 2048 * 100 = 25.0, and a zero total
                // gives 0.
                val percent =
                    if (state.value.second == 0L) 0f else state.value.first.toFloat() / state.value.second * 100
                // Both sizes are formatted first and joined with a tab and "%.2f%%", so 25.0 shows
                // as "25.00%" after the two sizes. String.format uses the default locale for the
                // decimal separator.
                Text(
                    text = String.format(
                        formatFileSize(state.value.first) + "/" + formatFileSize(state.value.second) + "\t%.2f%%",
                        percent
                    ),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp),
                    textAlign = TextAlign.End
                )
            }
        }
    )
}
