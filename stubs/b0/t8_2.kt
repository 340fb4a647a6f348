// Stand-in: androidx.compose.material.Typography under the obfuscated name b0.t8_2 (the real class
// is final, so this holds one). The Java reads the styles as fields; their letters follow the
// declaration order of the real properties (h1 a ... h6 f, subtitle1 g, subtitle2 h, body1 i ...).
package b0

import androidx.compose.material.Typography
import androidx.compose.ui.text.TextStyle

class t8_2(@JvmField val real: Typography) {
    @JvmField val f: TextStyle = real.h6
    @JvmField val g: TextStyle = real.subtitle1
    @JvmField val i: TextStyle = real.body1

    override fun equals(other: Any?) = other is t8_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
