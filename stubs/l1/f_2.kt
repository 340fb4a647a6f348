// Stand-in: androidx.compose.ui.layout.ContentScale under the obfuscated name l1.f_2, with its
// Companion (a_2) values read as fields: a = Crop, b = Fit. A real ContentScale as the Java's types.
package l1

import androidx.compose.ui.layout.ContentScale

open class f_2(@JvmField val real: ContentScale) : scale.ContentScale, ContentScale by real {
    override fun equals(other: Any?) = other is f_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    object a_2 {
        /** Crop. */
        @JvmField
        val a = f_2(ContentScale.Crop)

        /** Fit. */
        @JvmField
        val b = f_2(ContentScale.Fit)
    }

    companion object {
        /** The real ContentScale behind the aliases (others as they are). */
        @JvmStatic
        fun unwrap(scale: Any?): Any? = if (scale is f_2) scale.real else scale
    }
}
