// Part of the LayoutCoordinates stand-in (l1.o_2): real LayoutCoordinates as the Java's alias,
// every member handed on to them. No library class.
package l1

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

class LayoutCoordinatesRef(@JvmField val real: LayoutCoordinates) : o_2, LayoutCoordinates by real {
    override fun equals(other: Any?) = other is LayoutCoordinatesRef && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** Real coordinates as the alias (an alias, or null, as it is). */
        @JvmStatic
        fun wrap(coordinates: Any?): Any? = when (coordinates) {
            null, is LayoutCoordinatesRef -> coordinates
            is LayoutCoordinates -> LayoutCoordinatesRef(coordinates)
            else -> coordinates
        }

        /** The size of the coordinates, packed as the Java reads it. */
        @JvmStatic
        @JvmName("size")
        fun size(coordinates: LayoutCoordinates): IntSize = coordinates.size
    }
}
