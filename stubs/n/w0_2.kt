// Stand-in: the offset lambda inside androidx.compose.animation.slideOutHorizontally under the obfuscated name
// n.w0_2: turns the one-axis targetOffsetX lambda into the IntSize -> IntOffset that slideIn/slideOut take.
package n

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class w0_2(private val offset: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(offset(size.width), 0)
}
