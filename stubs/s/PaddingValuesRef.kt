// Part of the PaddingValues stand-ins (s.b1_2, layout.PaddingValues, s.c1_2, s.PaddingValues,
// s.b0_2): real PaddingValues as the Java's aliases, every member handed on to them. wrap() is the
// scope converter for content lambdas that receive PaddingValues (Scaffold). No library class.
package s

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

open class PaddingValuesRef(@JvmField val real: PaddingValues) : b1_2, layout.PaddingValues, PaddingValues by real {
    override fun equals(other: Any?) = other is PaddingValuesRef && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** Real PaddingValues as the aliases (others as they are). */
        @JvmStatic
        fun wrap(padding: Any?): Any? = when (padding) {
            null, is PaddingValuesRef -> padding
            is PaddingValues -> PaddingValuesRef(padding)
            else -> padding
        }

        /** The real PaddingValues behind an alias (others as they are). */
        @JvmStatic
        fun unwrap(padding: Any?): Any? = if (padding is PaddingValuesRef) padding.real else padding

        @JvmStatic
        fun of(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
            PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

        @JvmStatic
        fun ofInsets(insets: WindowInsets, density: Density): PaddingValues = insets.asPaddingValues(density)
    }
}
