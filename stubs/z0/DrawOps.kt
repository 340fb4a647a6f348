// Part of the DrawScope stand-ins (z0): the real calls with value-class arguments, as Java passes
// them (packed longs), and the real DrawScope as the Java's alias (DrawScopeRef). No library class.
package z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawScope as RealDrawScope
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.unit.Dp

class DrawScopeRef(@JvmField val real: RealDrawScope) : DrawScope, RealDrawScope by real {
    companion object {
        /** A real draw scope as the aliases (an alias as it is). */
        @JvmStatic
        fun wrap(scope: RealDrawScope): DrawScopeRef = scope as? DrawScopeRef ?: DrawScopeRef(scope)
    }
}

object DrawOps {
    /** Stroke(width, miter, cap, join), a set bit of mask leaving that argument at its default. */
    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int, mask: Int): Stroke = Stroke(
        width = if (mask and 1 != 0) Stroke.HairlineWidth else width,
        miter = if (mask and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (mask and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (mask and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )

    @JvmStatic
    @JvmName("size")
    fun size(scope: RealDrawScope): Size = scope.size

    @JvmStatic
    @JvmName("size")
    fun size(context: DrawContext): Size = context.size

    @JvmStatic
    @JvmName("setSize")
    fun setSize(context: DrawContext, size: Size) {
        context.size = size
    }

    @JvmStatic
    @JvmName("center")
    fun center(scope: RealDrawScope): Offset = scope.center

    @JvmStatic
    fun toPx(scope: RealDrawScope, dp: Float): Float = with(scope) { Dp(dp).toPx() }

    @JvmStatic
    @JvmName("rotate")
    fun rotate(transform: DrawTransform, degrees: Float, pivot: Offset) = transform.rotate(degrees, pivot)

    @JvmStatic
    @JvmName("drawArc")
    fun drawArc(
        scope: RealDrawScope, color: Color, startAngle: Float, sweepAngle: Float, topLeft: Offset, size: Size,
        alpha: Float, style: androidx.compose.ui.graphics.drawscope.DrawStyle?,
    ) = scope.drawArc(color, startAngle, sweepAngle, false, topLeft, size, alpha, style ?: Fill)

    @JvmStatic
    @JvmName("drawPath")
    fun drawPath(
        scope: RealDrawScope, path: androidx.compose.ui.graphics.Path, color: Color, alpha: Float,
        style: androidx.compose.ui.graphics.drawscope.DrawStyle?,
    ) = scope.drawPath(x0.AndroidPath.unwrap(path) as androidx.compose.ui.graphics.Path, color, alpha, style ?: Fill)
}
