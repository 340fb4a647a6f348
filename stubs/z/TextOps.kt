// Part of the foundation-text stand-ins (z): KeyboardOptions, KeyboardActions and the action scope
// with the arguments as the Java passes them (value classes as ints). No library class.
package z

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

/** A real KeyboardActionScope as the Java's alias z.m0_2. */
class KeyboardActionScopeRef(@JvmField val real: KeyboardActionScope) : m0_2, KeyboardActionScope by real

object TextOps {
    private val boxKeyboardType = KeyboardType::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)
    private val boxImeAction = ImeAction::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

    /** KeyboardOptions(keyboardType, imeAction), a set bit of mask (bit 2 type, bit 3 action) leaving it at its default. */
    @JvmStatic
    fun keyboardOptions(keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions = KeyboardOptions(
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else boxKeyboardType.invoke(null, keyboardType) as KeyboardType,
        imeAction = if (mask and 8 != 0) ImeAction.Unspecified else boxImeAction.invoke(null, imeAction) as ImeAction,
    )

    /**
     * KeyboardActions with the one action the Java passes, at the place of the one clear bit of mask
     * (onDone, onGo, onNext, onPrevious, onSearch, onSend); the Java's action receives the scope as z.m0_2.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun keyboardActions(action: Any?, mask: Int): KeyboardActions {
        val fn = s0.Lambdas.cast<Function1<Any?, Any?>?>(action)
        val real: (KeyboardActionScope.() -> Unit)? = fn?.let { { it.invoke(KeyboardActionScopeRef(this)) } }
        fun at(bit: Int) = if (mask and (1 shl bit) == 0) real else null
        return KeyboardActions(at(0), at(1), at(2), at(3), at(4), at(5))
    }
}
