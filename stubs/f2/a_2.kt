// Stand-in: androidx.compose.ui.unit.Constraints under the obfuscated name f2.a_2, whose Companion
// (a_3) the Java calls for fixed(width, height) as a packed long.
package f2

import androidx.compose.ui.unit.Constraints

class a_2 private constructor() {
    object a_3 {
        @JvmStatic
        @JvmName("c")
        fun c(width: Int, height: Int): Constraints = Constraints.fixed(width, height)
    }
}
