package app.ui.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.ui.swiperefresh.SwipeRefreshState
import kotlinx.coroutines.launch

/**
 * A lazy list that reloads when pulled down: the pull runs onRefresh with the indicator shown
 * (refreshState.isRefreshing) until it returns.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun RefreshableList(
    onRefresh: suspend () -> Unit,
    refreshState: SwipeRefreshState,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    content: LazyListScope.() -> Unit
) {
    val scope = rememberCoroutineScope()
    val pullState = rememberPullRefreshState(refreshState.isRefreshing, {
        scope.launch {
            refreshState.isRefreshing = true
            try {
                onRefresh()
            } finally {
                refreshState.isRefreshing = false
            }
        }
    })
    Box(modifier.fillMaxSize().pullRefresh(pullState)) {
        LazyColumn(Modifier.fillMaxSize(), state = listState, content = content)
        PullRefreshIndicator(refreshState.isRefreshing, pullState, Modifier.align(Alignment.TopCenter))
    }
}
