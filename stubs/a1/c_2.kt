// Stand-in: androidx.compose.ui.graphics.painter.Painter under the obfuscated name a1.c_2, a real
// Painter whose members the Java subclasses override under R8's names: b applyAlpha,
// e applyColorFilter (x0.r_2), f applyLayoutDirection (f2.j_2), h intrinsicSize (packed), i onDraw
// (z0.e_2).
package a1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.util.unpackFloat1
import androidx.compose.ui.util.unpackFloat2

abstract class c_2 : Painter() {
    override val intrinsicSize: Size
        get() = PainterOps.size(h())

    override fun DrawScope.onDraw() = i(z0.DrawScopeRef.wrap(this))

    override fun applyAlpha(alpha: Float): Boolean = b(alpha)

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean = e(x0.r_2.wrap(colorFilter))

    override fun applyLayoutDirection(layoutDirection: LayoutDirection): Boolean {
        f(f2.j_2.wrap(layoutDirection) as f2.j_2)
        return true
    }

    /** intrinsicSize, as the packed Size. */
    abstract fun h(): Long

    abstract fun i(scope: z0.e_2)

    open fun b(alpha: Float): Boolean = false

    open fun e(colorFilter: x0.r_2?): Boolean = false

    /** applyLayoutDirection (R8 made it void; Painter ignores the answer). */
    open fun f(layoutDirection: f2.j_2) {}
}

/** Size from its packed long (the real constructor is private). No library class. */
object PainterOps {
    @JvmStatic
    fun size(packed: Long): Size =
        Size(unpackFloat1(packed), unpackFloat2(packed))
}
