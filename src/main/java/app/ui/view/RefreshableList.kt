package app.ui.view

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.ui.swiperefresh.IndicatorHolder
import app.ui.swiperefresh.SwipeRefreshState
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A lazy list that reloads when pulled down: the pull runs onRefresh with the indicator shown
 * (refreshState.isRefreshing) until it returns. The drag itself is accompanist's SwipeRefresh, whose
 * state follows refreshState; the refresh runs as LaunchRefreshAction, the indicator is IndicatorHolder's.
 */
@Composable
fun RefreshableList(
    onRefresh: suspend () -> Unit,
    refreshState: SwipeRefreshState,
    modifier: Modifier = Modifier,
    listState: LazyListState = rememberLazyListState(),
    content: LazyListScope.() -> Unit
) {
    val scope = rememberCoroutineScope()
    val drag = rememberSwipeRefreshState(refreshState.isRefreshing)
    drag.isRefreshing = refreshState.isRefreshing
    refreshState.setVisible(drag.isSwipeInProgress)
    LaunchedEffect(drag) { snapshotFlow { drag.indicatorOffset }.collect { refreshState.indicatorOffset.real.snapTo(it) } }
    val refreshed = remember { h0.StateRef(mutableStateOf(false)) }
    val action = y7.l_2<r7.d<in Boolean>, Any?> {
        val value = (onRefresh as (Any?) -> Any?).invoke(RefreshResult(it))
        if (value === COROUTINE_SUSPENDED) value else true
    }
    SwipeRefresh(
        drag,
        remember(refreshState) { LaunchRefreshAction(kotlinx.coroutines.internal.d.wrap(scope), refreshState, action, refreshed) } as () -> Unit,
        modifier,
        indicator = { _, trigger: Dp ->
            (IndicatorHolder.indicatorComposable as @Composable (Any, Any) -> Unit)(refreshState, app.units.Dp(trigger.value))
        }
    ) {
        LazyColumn(Modifier.fillMaxSize(), state = listState, content = content)
    }
}

/** onRefresh's completion as the Boolean action LaunchRefreshAction runs: true once it returns. */
private class RefreshResult(val completion: r7.d<in Boolean>) : kotlin.coroutines.Continuation<Unit> {
    override val context get() = completion.context
    override fun resumeWith(result: Result<Unit>) = completion.resumeWith(result.map { true })
}

/**
 * One refresh: the state shows refreshing while action runs, its result goes to resultState. Resumed
 * through RefreshableListRefreshContinuation (its sign bit set), with the other arguments null.
 */
fun runRefresh(state: w5.k_2?, action: y7.l_2<r7.d<in Boolean>, Any?>?, resultState: h0.k1_2<Boolean>?, continuation: r7.d<*>): Any? {
    val frame = if (continuation is RefreshableListRefreshContinuation && continuation.label and Int.MIN_VALUE != 0) {
        continuation.apply { label -= Int.MIN_VALUE }
    } else {
        RefreshableListRefreshContinuation(continuation as r7.d<in RefreshableListRefreshContinuation>)
    }
    val value: Any?
    if (frame.label == 0) {
        x7.a_2.v0(frame.result)
        frame.listState = state
        frame.refreshState = resultState
        state!!.setRefreshing(true)
        frame.label = 1
        value = action!!.invoke(frame)
        if (value === COROUTINE_SUSPENDED) return value
    } else {
        value = frame.result
    }
    frame.listState.setRefreshing(false)
    x7.a_2.v0(value)
    (frame.refreshState as h0.k1_2<Boolean>).value = value as Boolean
    return Unit
}
