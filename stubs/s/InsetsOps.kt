// Part of the window-insets stand-in s.w0_2: WindowInsets.only with the sides as the Java passes
// them. No library class.
package s

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.only

object InsetsOps {
    private val boxSides = WindowInsetsSides::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

    /** WindowInsets.only(sides), the sides as their int (WindowInsetsSides' constructor is internal). */
    @JvmStatic
    fun only(insets: WindowInsets, sides: Int): WindowInsets = insets.only(boxSides.invoke(null, sides) as WindowInsetsSides)
}
