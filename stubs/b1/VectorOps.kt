// Part of the ImageVector stand-ins (b1, vector): the material-icon builder and path calls with
// the arguments R8 left (name; nodes and fill), the others at materialIcon/materialPath's values,
// and a real Painter behind the Java's VectorPainter type. No library class.
package b1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.util.packFloats
import androidx.compose.ui.unit.dp

object VectorOps {
    /** materialIcon(name): a 24x24 dp builder with a 24x24 viewport. */
    @JvmStatic
    fun builder(name: String): ImageVector.Builder =
        ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = false)

    /** materialPath: the nodes (aliases or real PathNodes) filled with the brush, the default fill type. */
    @JvmStatic
    fun addPath(builder: ImageVector.Builder, nodes: List<*>, fill: Any?) {
        builder.addPath(nodes.map { e_2.unwrap(it) as PathNode }, fill = x0.j0_2.unwrap(fill) as Brush?)
    }
}

/**
 * androidx.compose.ui.graphics.vector.VectorPainter under the obfuscated name b1.p_2: a Painter of
 * the Java's Painter type (a1.c_2) that draws through the real painter.
 */
class p_2(@JvmField val real: Painter) : a1.c_2() {
    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    override fun h(): Long = real.intrinsicSize.let { packFloats(it.width, it.height) }

    override fun b(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun e(colorFilter: x0.r_2?): Boolean {
        this.colorFilter = colorFilter?.real
        return true
    }

    override fun i(scope: z0.e_2) = with(real) { scope.draw(scope.size, alpha, colorFilter) }

    override fun equals(other: Any?) = other is p_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** The real painter behind a painter alias (others as they are). */
        @JvmStatic
        fun unwrap(painter: Any?): Any? = if (painter is p_2) painter.real else painter
    }
}
