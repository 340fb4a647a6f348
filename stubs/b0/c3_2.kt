// Stand-in: androidx.compose.material.IconButtonKt under the obfuscated name b0.c3_2: IconButton
// as a.
@file:JvmName("c3_2")

package b0

import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import material.Adapt
import material.Slots

@Composable
@JvmName("a")
fun iconButton(
    onClick: Function0<*>,
    modifier: Any? = null,
    enabled: Boolean = true,
    interactionSource: Any? = null,
    content: Any,
) {
    IconButton(Slots.unchecked(onClick), Adapt.modifier(modifier), enabled, Adapt.interactionSource(interactionSource), Slots.plain(content)!!)
}
