// Stand-in: the offset lambda inside androidx.compose.animation.slideInVertically under the obfuscated name
// n.v0_2: turns the one-axis initialOffsetY lambda into the IntSize -> IntOffset that slideIn/slideOut take.
package n

import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class v0_2(private val offset: (Int) -> Int) : (IntSize) -> IntOffset {
    override fun invoke(size: IntSize): IntOffset = IntOffset(0, offset(size.height))
}
