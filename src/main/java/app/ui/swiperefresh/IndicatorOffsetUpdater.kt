/*
 * Callback for animate that stores each frame's value into the offset state, ignoring velocity.
 */
package app.ui.swiperefresh

import androidx.compose.runtime.MutableState

internal class IndicatorOffsetUpdater(private val offset: MutableState<Float>) : Function2<Float, Float, Unit> {
  override fun invoke(value: Float, velocity: Float) {
    this.offset.value = value
  }
}
