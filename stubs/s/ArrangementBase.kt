// Part of the Arrangement stand-ins (s.d and its types, s.Arrangement): a real arrangement
// (horizontal, vertical or both) as one object of both kinds, every member handed on to it. The
// Java alias types are added by the Java subclass s.ArrangementRef. No library class.
package s

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

abstract class ArrangementBase(@JvmField val real: Any) : Arrangement.HorizontalOrVertical {
    override val spacing: Dp
        get() = when (real) {
            is Arrangement.Horizontal -> real.spacing
            is Arrangement.Vertical -> real.spacing
            else -> error("not an arrangement: $real")
        }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
        with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }

    override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
        with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }

    override fun equals(other: Any?) = other is ArrangementBase && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** The real arrangement behind an alias (others as they are). */
        @JvmStatic
        fun unwrap(arrangement: Any?): Any? = if (arrangement is ArrangementBase) arrangement.real else arrangement

        /** Arrangement.spacedBy(space.dp, alignment), the alignment deciding the kind. */
        @JvmStatic
        fun spacedBy(space: Float, alignment: Any?): Any = when (val real = s0.b_2.unwrap(alignment)) {
            is androidx.compose.ui.Alignment.Horizontal -> Arrangement.spacedBy(Dp(space), real)
            is androidx.compose.ui.Alignment.Vertical -> Arrangement.spacedBy(Dp(space), real)
            else -> Arrangement.spacedBy(Dp(space))
        }
    }
}
