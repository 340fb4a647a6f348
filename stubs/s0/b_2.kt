// Stand-in: androidx.compose.ui.BiasAlignment under the obfuscated name s0.b_2 (with its nested
// Horizontal as a_2 and Vertical as b_3): a real alignment as the Java's alignment types. Kotlin,
// as Alignment's member has a mangled name.
package s0

import androidx.compose.ui.Alignment

class b_2(@JvmField val real: Alignment) : s0.a_2, s0.Alignment, Alignment by real {
    override fun equals(other: Any?) = other is b_2 && other.real == real
    override fun hashCode() = real.hashCode()
    override fun toString() = real.toString()

    /** BiasAlignment.Horizontal: a real horizontal alignment. */
    class a_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
        override fun equals(other: Any?) = other is a_2 && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    /** BiasAlignment.Vertical: a real vertical alignment. */
    class b_3(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
        override fun equals(other: Any?) = other is b_3 && other.real == real
        override fun hashCode() = real.hashCode()
        override fun toString() = real.toString()
    }

    companion object {
        /** The real alignment behind any of the alignment aliases (others as they are). */
        @JvmStatic
        fun unwrap(alignment: Any?): Any? = when (alignment) {
            is b_2 -> alignment.real
            is a_2 -> alignment.real
            is b_3 -> alignment.real
            else -> alignment
        }
    }
}
