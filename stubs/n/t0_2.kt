// Stand-in: the offset lambda inside androidx.compose.animation.slideInHorizontally under the obfuscated name
// n.t0_2: turns the one-axis initialOffsetX lambda into the IntSize -> IntOffset that slideIn/slideOut take.
package n

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class t0_2(private val offset: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offset(size.width), 0)
}
