// Helpers of the H4 stand-ins (material, animation, navigation, coil), no library class: turn the
// values the Java hands over under alias types (Modifier, Alignment, ...) into the real ones.
package material

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

internal object Adapt {
    /** A modifier as the Java passes it (an alias, or null for the default). */
    fun modifier(value: Any?): Modifier = when (value) {
        null -> Modifier
        is Modifier -> value
        else -> throw IllegalArgumentException("not a modifier: $value")
    }

    fun alignment(value: Any?): Alignment? = when (value) {
        null -> null
        is Alignment -> value
        else -> throw IllegalArgumentException("not an alignment: $value")
    }
}
