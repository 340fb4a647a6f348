/*
 * Draws a pull-to-refresh indicator, a circular Surface that slides down with the drag offset from
 * SwipeRefreshState and grows its arc and arrow as the pull nears the trigger distance. Drag
 * geometry is computed on each recomposition, stored in a remembered IndicatorAnimState, then
 * copied into a remembered SwipeArcPainter. A separate remembered offset drives translation, scale
 * and elevation. It tracks the drag while state.visible is true and is otherwise animated whenever
 * isRefreshing changes.
 */
package app.ui.swiperefresh

import androidx.compose.animation.Crossfade
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.pow

object SwipeRefreshIndicator {
  private val smallIndicator = IndicatorSizes(
    size = 40.dp,
    arcRadius = 7.5.dp,
    strokeWidth = 2.5.dp,
    arrowWidth = 10.dp,
    arrowHeight = 5.dp
  )

  private val largeIndicator = IndicatorSizes(
    size = 56.dp,
    arcRadius = 11.dp,
    strokeWidth = 3.dp,
    arrowWidth = 12.dp,
    arrowHeight = 6.dp
  )

  private fun getIndicatorOffset(value: State<Float>): Float = value.value

  @Composable @JvmStatic @JvmName("swipeRefreshIndicator")
  fun swipeRefreshIndicator(
    state: SwipeRefreshState,
    refreshTriggerDistance: Dp,
    modifier: Modifier = Modifier,
    scale: Boolean = true,
    showArrow: Boolean = false,
    arrowEnabled: Boolean = true,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    shape: Shape = MaterialTheme.shapes.small.copy(CornerSize(percent = 50)),
    padding: Dp = 16.dp,
    large: Boolean = false,
    elevation: Dp = 6.dp,
  ) {
    val sizes = if (large) largeIndicator else smallIndicator
    val density = LocalDensity.current
    val sizePx = with(density) { sizes.size.dp.roundToPx() }
    val refreshTriggerPx = with(density) { refreshTriggerDistance.toPx() }
    val paddingPx = with(density) { padding.toPx() }
    val offset = state.getIndicatorOffset()
    // Pull progress toward the trigger is capped at 1; dragCurve stays 0 until 40% and reaches 1
    // at the trigger, so trigger 100 px and offset 70 give triggerFraction 0.7 and dragCurve 0.3 *
    // 5/3 = 0.5.
    val triggerFraction = min(a = 1f, b = offset / refreshTriggerPx)
    val dragCurve = max(triggerFraction - 0.4f, 0f) * 5 / 3
    // Overshoot past the trigger distance, capped at twice that distance
    val shift = max(0f, min(abs(offset) - refreshTriggerPx, refreshTriggerPx * 2) / refreshTriggerPx) / 4
    // Tension rises from 0 to 0.5 as overshoot grows to twice the trigger; offset 200 with trigger
    // 100 gives shift 0.25 and tension 0.375.
    val tension = (shift - shift.pow(2)) * 2
    val arcEndAngle = 0.8f * dragCurve
    val indicatorProgress = if (arcEndAngle > 0.8f) 0.8f else arcEndAngle
    val rotationAngle = (
      tension * 2f + (0.4f * dragCurve - 0.25f)
      ) * 0.5f
    val arrowScale = min(a = 1f, b = dragCurve)
    // Follows the drag up to the trigger, then adds 2 * tension * trigger, so offset 200 with
    // trigger 100 gives 100 + 75 = 175 px, at most twice the trigger.
    val indicatorPosition = triggerFraction * refreshTriggerPx + refreshTriggerPx * tension * 2f
    val anim = remember { IndicatorAnimState() }
    anim.activeIndex.value = indicatorPosition.toInt()
    anim.startAngle.value = 0f
    anim.endAngle.value = indicatorProgress
    anim.arrowProgress.value = rotationAngle
    anim.trackProgress.value = arrowScale
    val indicatorOffset = remember { mutableStateOf(value = 0f) }

    // While visible, the offset copies the truncated drag position; otherwise the effect,
    // restarted when isRefreshing changes, animates from the current offset to sizePx + paddingPx
    // while refreshing (80 + 32 = 112) or back to 0.
    if (state.visible.value == true) {
      indicatorOffset.value = (anim.activeIndex.value as Int).toFloat()
    } else {
      LaunchedEffect(key1 = state.isRefreshing) {
        val start = getIndicatorOffset(indicatorOffset)

        animate(
          initialValue = start,
          targetValue = if (state.isRefreshing) (sizePx + paddingPx).toFloat() else 0f,
          block = IndicatorOffsetUpdater(indicatorOffset)
        )
      }
    }

    // The shadow appears only while refreshing or once the offset passes half a pixel, so the
    // hidden surface casts none.
    val resolvedElevation = if (state.isRefreshing || getIndicatorOffset(indicatorOffset) > 0.5f) {
      elevation
    } else {
      0.dp
    }

    Surface(
      modifier = modifier
        .size(sizes.size)
        .graphicsLayer {
          // At offset 0 the surface sits one full size above its place, out of view.
          translationY = getIndicatorOffset(indicatorOffset) - sizePx
          scaleX = if (showArrow && !state.isRefreshing) {
            // The trigger is floored at 1 px so the division never divides by zero; fractions
            // outside (0, 1) skip the search and are clamped.
            var fraction = getIndicatorOffset(indicatorOffset) / refreshTriggerPx.coerceAtLeast(1f)
            // Cubic bezier easing (0, 0, 0.2, 1), solved for x by bisection
            if (fraction > 0f && fraction < 1f) {
              var start = 0f
              var end = 1f
              while (true) {
                val mid = (start + end) / 2
                val inverse = 1 - mid
                val cube = mid * mid * mid
                val estimate = 0.2f * 3 * inverse * mid * mid + cube
                // Stops once x is within 0.001 of the fraction and takes the curve's y at that t,
                // so a fraction of 0.5 lands near t 0.746 and scales to about 0.84.
                if (abs(fraction - estimate) < 0.001f) {
                  fraction = 3 * inverse * mid * mid + cube
                  break
                }
                if (estimate < fraction) {
                  start = mid
                } else {
                  end = mid
                }
              }
            }
            fraction
          } else {
            1f
          }.coerceIn(minimumValue = 0f, maximumValue = 1f)

          scaleY = scaleX
        },
      shape = shape,
      color = backgroundColor,
      elevation = resolvedElevation,
    ) {
      val arcPainter = remember { SwipeArcPainter() }
      // Each recomposition refreshes the painter; rotation gets the constant 0, endOffset the arc
      // progress, startFraction the rotation value and scale the arrow scale.
      arcPainter.arcOffset.value = app.units.Dp(sizes.arcRadius)
      arcPainter.strokeWidth.value = app.units.Dp(sizes.strokeWidth)
      arcPainter.arrowWidth.value = app.units.Dp(sizes.arrowWidth)
      arcPainter.arrowHeight.value = app.units.Dp(sizes.arrowHeight)
      arcPainter.drawArrow.value = arrowEnabled && !state.isRefreshing
      arcPainter.arcColor.value = x0.Color(contentColor.value.toLong())
      // With scale set, alpha follows pull progress, so 70 of 100 px gives 0.7.
      PainterFields.alpha(arcPainter).value = if (scale) (state.getIndicatorOffset() / refreshTriggerPx).coerceIn(0f, 1f) else 1f
      arcPainter.rotation.value = anim.startAngle.value
      arcPainter.endOffset.value = anim.endAngle.value
      arcPainter.startFraction.value = anim.arrowProgress.value
      arcPainter.scale.value = anim.trackProgress.value

      Crossfade(
        targetState = state.isRefreshing,
        animationSpec = tween(durationMillis = 100)
      ) {
        (h0.ComposeBridge.content(IndicatorContent(sizes, contentColor.value.toLong(), 0, arcPainter)) as @Composable (Boolean) -> Unit)(it)
      }
    }
  }
}
