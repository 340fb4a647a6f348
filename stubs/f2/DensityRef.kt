// Part of the Density stand-in (f2.b_2): a real androidx.compose.ui.unit.Density as the Java's
// Density alias, every member handed on to it. No library class.
package f2

import androidx.compose.ui.unit.Density

class DensityRef(@JvmField val real: Density) : b_2, app.units.Density, Density by real {
    override fun equals(other: Any?) = other is DensityRef && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    companion object {
        /** A real density as the alias (an alias, or null, as it is). */
        @JvmStatic
        fun wrap(density: Any?): Any? = when (density) {
            null, is DensityRef -> density
            is Density -> DensityRef(density)
            else -> density
        }

        /** The real density behind the alias (others as they are). */
        @JvmStatic
        fun unwrap(density: Any?): Any? = if (density is DensityRef) density.real else density
    }
}
