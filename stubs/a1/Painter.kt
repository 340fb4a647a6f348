// Stand-in: androidx.compose.ui.graphics.painter.Painter under the name a1.Painter, a real Painter
// whose Java subclass overrides applyAlpha, h (intrinsicSize, packed) and onDraw(z0.DrawScope).
package a1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter as RealPainter

abstract class Painter : RealPainter() {
    override val intrinsicSize: Size
        get() = PainterOps.size(h())

    override fun DrawScope.onDraw() = onDraw(z0.DrawScopeRef.wrap(this))

    /** intrinsicSize, as the packed Size. */
    abstract fun h(): Long

    abstract fun onDraw(scope: z0.DrawScope)
}
