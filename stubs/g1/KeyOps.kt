// Part of the key-input stand-ins (g1): Key values and onKeyEvent as the Java passes them (the Key
// as its packed long, the KeyEvent boxed as g1.b_2). No library class.
package g1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.onKeyEvent
import s0.ModifierRef

object KeyOps {
    @JvmStatic
    @JvmName("back")
    fun back(): Key = Key.Back

    @JvmStatic
    @JvmName("keyEquals")
    fun keyEquals(a: Key, b: Key): Boolean = a == b

    /** onKeyEvent, the Java's handler receiving the event as g1.b_2 and answering a Boolean. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onKeyEvent(modifier: Any?, handler: Any): ModifierRef = ModifierRef.wrap(
        ModifierRef.orEmpty(modifier).onKeyEvent { event ->
            s0.Lambdas.cast<Function1<Any?, Any?>>(handler).invoke(b_2(event.nativeKeyEvent)) as Boolean
        }
    )
}
