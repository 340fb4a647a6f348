// Part of the b0 text field stand-ins: real TextFieldColors as every alias the Java holds them
// under (b0.u7_2, b0.x0_2).
package b0

import androidx.compose.material.TextFieldColors

class TextFieldColorsRef(@JvmField val real: TextFieldColors) : u7_2, x0_2, TextFieldColors by real {
    override fun equals(other: Any?) = other is TextFieldColorsRef && other.real == real
    override fun hashCode() = real.hashCode()
}
