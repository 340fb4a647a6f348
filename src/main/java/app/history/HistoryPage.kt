/*
 * Compose UI for a list of history entries held in HistoryViewModel. HistoryPage asks the view
 * model to load history when it enters composition, shows a message while the list is empty, and
 * otherwise picks one of two grids from the "gridMode" preference. Both grids send clicks to
 * onItemClick, which either fills viewModel.sheetInfo and opens the bottom sheet drawn by
 * HistorySheet, or passes the item to the view model. historyScreen draws the top bar, which
 * toggles search through viewModel.selecting and asks for confirmation before clearing all
 * history.
 */
package app.history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import material.SheetState as ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.history2.HistoryBean
import app.data.bean.hasAlias
import app.data.bean.historyTags
import app.preference.preferenceOf
import app.ui.AppUtils
import app.history.GameToolSheet
import app.ui.plus
import app.history.ConfirmDeleteAction
import app.ui.view.MessageContent
import app.ui.view.ScrollToTopButton
import app.ui.view.SearchBar
import app.ui.view.TopBar
import app.utils.needsOptionSheet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.burnoutcrew.reorderable.ReorderableItem
import org.burnoutcrew.reorderable.detectReorderAfterLongPress
import org.burnoutcrew.reorderable.rememberReorderableLazyGridState
import org.burnoutcrew.reorderable.reorderable
import org.koin.androidx.compose.getViewModel
import java.util.Collections

@Composable
fun historyGrid(padding: PaddingValues, items: MutableList<HistoryBean>, onClick: (HistoryBean) -> Unit) {
    Box {
        val scope = rememberCoroutineScope()
        // The swap happens in place on the same list the grid renders, so the grid and the saved
        // order stay in step. For example, with [A, B, C], a move from index 0 to index 2 gives
        // [C, B, A].
        val state = rememberReorderableLazyGridState(
            onMove = { from, to ->
                Collections.swap(items, from.index, to.index)
                // Persist the new order off the main thread
                scope.launch(Dispatchers.IO) {
                    saveHistoryOrder(items)
                }
            }
        )
        // Adaptive columns of at least 80dp. A long press starts a drag, which feeds the reorder
        // state's onMove.
        LazyVerticalGrid(
            columns = GridCells.Adaptive(80.dp),
            modifier = Modifier.fillMaxSize().reorderable(state).detectReorderAfterLongPress(state),
            state = state.gridState,
            contentPadding = padding,
            horizontalArrangement = Arrangement.SpaceEvenly
        ) {
            // The grid key and the ReorderableItem key must both be the item id so the dragged
            // item can be found. Compose rejects duplicate keys, so ids must be unique within the
            // list.
            items(items, key = { it.id }) { item ->
                ReorderableItem(state, key = item.id) {
                    HistoryGridItem(item, onClick = { onClick(item) })
                }
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HistorySheet(viewModel: HistoryViewModel = getViewModel(), sheetState: ModalBottomSheetState) {
    // sheetInfo holds the title and the items for the sheet. onItemClick sets it before it shows
    // the sheet.
    GameToolSheet(viewModel.sheetInfo.value.first, viewModel.sheetInfo.value.second, sheetState)
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun HistoryPage(viewModel: HistoryViewModel = getViewModel(), sheetState: ModalBottomSheetState, padding: PaddingValues) {
    val scope = rememberCoroutineScope()
    LaunchedEffect(Unit) {
        viewModel.loadHistory()
    }
    // This also covers the first frames before loadHistory has filled the list. The function
    // returns early, so no grid or preference is read.
    if (viewModel.items.isEmpty()) {
        MessageContent(stringResource(R.string.no_history))
        return
    }
    // The preference defaults to true, so the compact reorderable grid is used unless it has been
    // switched off. remember keeps one preference object across recompositions.
    val gridMode = remember { preferenceOf("gridMode", true) }
    if (gridMode.get() == true) {
        historyGrid(padding, viewModel.items) { onItemClick(viewModel, scope, sheetState, it) }
    } else {
        recentGamesGrid(padding, viewModel) { onItemClick(viewModel, scope, sheetState, it) }
    }
}

@Composable
fun historyScreen(viewModel: HistoryViewModel = getViewModel()) {
    val scope = rememberCoroutineScope()
    val err = remember { mutableStateOf(false) }
    // The dialog is driven by err, which the delete button sets to true. Clearing runs only after
    // the user confirms.
    ConfirmDeleteAction(err, stringResource(R.string.confirm_delete), stringResource(R.string.confirm_delete_message, AppUtils.getAppString(R.string.all_history)), onConfirm = {
        scope.launch {
            viewModel.clearHistory()
        }
    })
    TopBar(title = {
        if (viewModel.selecting.value) {
            // Both values are read once when the search branch first composes and are then handed
            // to SearchBar along with the search callback.
            val searchText = remember { viewModel.searchText }
            val searchTag = remember { viewModel.searchTag }
            // The trailing lambda leaves search mode by clearing selecting, the same way the close
            // button does.
            SearchBar(searchText, searchTag, { viewModel.search() }, historyTags) {
                viewModel.selecting.value = false
            }
        } else {
            Text(AppUtils.getAppString(R.string.recent_games))
        }
    }, actions = {
        if (viewModel.selecting.value) {
            IconButton(onClick = { viewModel.selecting.value = false }) {
                Icon(Icons.Default.Close, contentDescription = null)
            }
        } else {
            IconButton(onClick = { viewModel.selecting.value = true }) {
                Icon(Icons.Default.Search, contentDescription = stringResource(R.string.search))
            }
        }
        IconButton(onClick = { err.value = true }) {
            Icon(Icons.Default.Delete, contentDescription = stringResource(R.string.delete))
        }
    })
}

@Composable
fun recentGamesGrid(padding: PaddingValues, viewModel: HistoryViewModel, onClick: (HistoryBean) -> Unit) {
    val scope = rememberCoroutineScope()
    val gridState = rememberLazyGridState()
    val space = 5.dp
    // The caller's padding plus 5dp on every side, matching the 5dp gaps between cells.
    val contentPadding = padding + PaddingValues(space)
    LazyVerticalGrid(
        columns = GridCells.Adaptive(300.dp),
        modifier = Modifier.fillMaxSize(),
        state = gridState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(space, Alignment.Top),
        horizontalArrangement = Arrangement.spacedBy(space, Alignment.CenterHorizontally)
    ) {
        items(viewModel.items, key = { it.id }) { item ->
            HistoryListItem(item, onClick = { onClick(item) }, onDelete = {
                scope.launch {
                    viewModel.delete(item)
                }
            })
        }
    }
    ScrollToTopButton(gridState, padding = padding)
}

@OptIn(ExperimentalMaterialApi::class)
fun onItemClick(viewModel: HistoryViewModel, scope: CoroutineScope, sheetState: ModalBottomSheetState, item: HistoryBean) {
    // Items that need options get a sheet titled with their alias when one is set, or else their
    // name.
    if (needsOptionSheet(item)) {
        val title = if (hasAlias(item)) item.alias else item.name
        viewModel.sheetInfo.value = Pair(title, listOf(item))
        scope.launch {
            // show() suspends while the sheet animates, so it runs in the caller's coroutine
            // scope.
            sheetState.show()
        }
    } else {
        viewModel.onItemClick(item)
    }
}
