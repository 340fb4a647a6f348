// Stand-in: androidx.compose.material.RadioButtonKt under the obfuscated name b0.y4_2: RadioButton
// as a.
@file:JvmName("y4_2")

package b0

import androidx.compose.material.RadioButton
import androidx.compose.material.RadioButtonColors
import androidx.compose.material.RadioButtonDefaults
import androidx.compose.runtime.Composable
import material.Adapt

@Composable
@JvmName("a")
fun radioButton(
    selected: Boolean,
    onClick: Function0<*>?,
    modifier: Any? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: RadioButtonColors? = null,
) {
    RadioButton(
        selected,
        material.Slots.unchecked(onClick),
        Adapt.modifier(modifier),
        enabled,
        Adapt.interactionSource(interactionSource),
        colors ?: RadioButtonDefaults.colors(),
    )
}
