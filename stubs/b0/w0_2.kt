// Stand-in: androidx.compose.material.SwitchColors (DefaultSwitchColors) under the obfuscated name
// b0.w0_2: the real colors behind the alias; colors() is SwitchDefaults.colors with the checked
// thumb color given (the one shape the Java asks for).
package b0

import androidx.compose.material.SwitchColors
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

class w0_2(@JvmField val real: SwitchColors) : SwitchColors by real {
    override fun equals(other: Any?) = other is w0_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        /** SwitchDefaults.colors(checkedThumbColor) (every other color the default). */
        @JvmStatic
        @Composable
        fun colors(checkedThumbColor: Long): w0_2 =
            w0_2(SwitchDefaults.colors(checkedThumbColor = Color(checkedThumbColor.toULong())))
    }
}
