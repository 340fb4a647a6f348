// Stand-in: the offset lambda inside androidx.compose.animation.slideOutVertically under the obfuscated name
// n.x0_2: turns the one-axis targetOffsetY lambda into the IntSize -> IntOffset that slideIn/slideOut take.
package n

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class x0_2(private val offset: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offset(size.height))
}
