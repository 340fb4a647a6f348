// Stand-in: androidx.compose.material.SwitchKt under the obfuscated name b0.t7_2: Switch as a.
@file:JvmName("t7_2")

package b0

import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.runtime.Composable
import material.Adapt

/**
 * colors takes only a w0_2, unlike the library's Switch, which takes any SwitchColors.
 */
@Composable
@JvmName("a")
fun switch(
    checked: Boolean,
    onCheckedChange: Function1<*, *>?,
    modifier: Any? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    colors: w0_2? = null,
) {
    Switch(
        checked,
        material.Slots.unchecked(onCheckedChange),
        Adapt.modifier(modifier),
        enabled,
        Adapt.interactionSource(interactionSource),
        colors ?: SwitchDefaults.colors(),
    )
}
