// Stand-in: com.google.accompanist.swiperefresh.SwipeRefreshState (accompanist-swiperefresh is not
// in the build; the project's own copy lives in app.ui.swiperefresh, which stand-ins cannot call)
// under the obfuscated name w5.k_2: whether a refresh runs, whether a swipe is in progress, and the
// indicator's offset, all snapshot state, the offset animated as accompanist does.
package w5

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.MutatorMutex
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

class k_2(isRefreshing: Boolean) {
    private val offset = Animatable(0f)
    private val mutex = MutatorMutex()

    var isRefreshing: Boolean by mutableStateOf(isRefreshing)

    var isSwipeInProgress: Boolean by mutableStateOf(false)
        internal set

    /** The indicator's offset from the top, in pixels. */
    val indicatorOffset: Float
        get() = offset.value

    /** Animates the indicator to [offset] (cancelling any drag in progress). */
    suspend fun animateOffsetTo(offset: Float) {
        mutex.mutate { this.offset.animateTo(offset) }
    }

    /** Moves the indicator by [delta] while the user drags, unless an animation holds it. */
    suspend fun dispatchScrollDelta(delta: Float) {
        mutex.mutate(MutatePriority.UserInput) { offset.snapTo(offset.value + delta) }
    }
}
