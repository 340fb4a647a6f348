// Stand-in: com.google.accompanist.swiperefresh.SwipeRefreshIndicatorKt (see w5.k_2) under the
// obfuscated name w5.d: SwipeRefreshIndicator as a: a round surface that follows the indicator
// offset down to the trigger distance and shows the progress of the drag, then spins while the
// refresh runs.
@file:JvmName("d")

package w5

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import material.Adapt

@Composable
@JvmName("a")
fun swipeRefreshIndicator(
    state: k_2,
    refreshTriggerDistance: Dp,
    modifier: Any? = null,
    fade: Boolean = true,
    scale: Boolean = false,
    arrowEnabled: Boolean = true,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    shape: Any? = null,
    refreshingOffset: Dp = 16.dp,
    largeIndication: Boolean = false,
    elevation: Dp = 6.dp,
) {
    val size = if (largeIndication) 56.dp else 40.dp
    val density = LocalDensity.current
    val triggerPx = with(density) { refreshTriggerDistance.toPx() }.coerceAtLeast(1f)
    val sizePx = with(density) { size.toPx() }
    // Accompanist bends the swipe offset through a slingshot curve and animates between positions;
    // this stub uses the raw offset and jumps straight to the refreshing position.
    val offset = if (state.isRefreshing()) with(density) { refreshingOffset.toPx() } + sizePx else state.getIndicatorOffset()
    val fraction = (offset / triggerPx).coerceIn(0f, 1f)
    Surface(
        modifier = Adapt.modifier(modifier)
            .size(size)
            .graphicsLayer {
                translationY = offset - sizePx
                val s = if (scale && !state.isRefreshing()) fraction else 1f
                scaleX = s
                scaleY = s
                alpha = if (fade && !state.isRefreshing()) fraction else 1f
            },
        shape = Adapt.shape(shape) ?: MaterialTheme.shapes.small.copy(CornerSize(percent = 50)),
        color = backgroundColor,
        contentColor = contentColor,
        elevation = if (state.isRefreshing() || offset > 0.5f) elevation else 0.dp,
    ) {
        Box(contentAlignment = Alignment.Center) {
            val stroke = if (largeIndication) 3.dp else 2.5.dp
            val indicatorModifier = Modifier.padding(if (largeIndication) 14.dp else 10.dp)
            if (state.isRefreshing()) {
                CircularProgressIndicator(indicatorModifier, contentColor, stroke)
            } else if (arrowEnabled) {
                // Unlike accompanist's arrow painter, this draws a plain progress arc with no
                // arrowhead.
                CircularProgressIndicator(fraction * 0.8f, indicatorModifier, contentColor, stroke)
            }
        }
    }
}
