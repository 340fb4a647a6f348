// Stand-in: androidx.compose.material.Shapes under the obfuscated name b0.k5_2 (the real class is
// final, so this holds one); the Java reads small as the field a.
package b0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material.Shapes

class k5_2(@JvmField val real: Shapes) {
    @JvmField val a: CornerBasedShape = real.small

    override fun equals(other: Any?) = other is k5_2 && other.real == real
    override fun hashCode() = real.hashCode()
}
