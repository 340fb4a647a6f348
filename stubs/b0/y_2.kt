// Stand-in: androidx.compose.material.ButtonKt under the obfuscated name b0.y_2: TextButton as b,
// the parameters R8 found constant pruned (onClick, modifier, one always-null slot, content).
@file:JvmName("y_2")

package b0

import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import material.Adapt
import material.Slots

@Composable
@JvmName("b")
fun textButton(
    onClick: Function0<*>,
    modifier: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    TextButton(
        Slots.unchecked(onClick),
        Adapt.modifier(modifier),
        interactionSource = Adapt.interactionSource(interactionSource),
        content = Slots.row(content)!!,
    )
}
