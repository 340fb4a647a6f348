// Part of the foundation-shape stand-ins (y, shape): corner sizes and rounded shapes with the Dp
// values as the Java passes them (floats). No library class.
package y

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object ShapeOps {
    @JvmStatic
    fun dpCorner(size: Float): CornerSize = CornerSize(size.dp)

    @JvmStatic
    fun percentCorner(percent: Int): CornerSize = CornerSize(percent)

    @JvmStatic
    fun rounded(size: Float): RoundedCornerShape = RoundedCornerShape(size.dp)
}
