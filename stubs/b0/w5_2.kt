// Stand-in: androidx.compose.material.SliderKt under the obfuscated name b0.w5_2: Slider as a.
@file:JvmName("w5_2")

package b0

import androidx.compose.material.Slider
import androidx.compose.material.SliderColors
import androidx.compose.material.SliderDefaults
import androidx.compose.runtime.Composable
import material.Adapt

@Composable
@JvmName("a")
fun slider(
    value: Float,
    onValueChange: Function1<*, *>,
    modifier: Any? = null,
    enabled: Boolean = true,
    valueRange: Any? = null,
    steps: Int = 0,
    onValueChangeFinished: Function0<*>? = null,
    interactionSource: Any? = null,
    colors: SliderColors? = null,
) {
    Slider(
        value,
        material.Slots.unchecked(onValueChange),
        Adapt.modifier(modifier),
        enabled,
        Adapt.floatRange(valueRange) ?: 0f..1f,
        steps,
        material.Slots.unchecked(onValueChangeFinished),
        Adapt.interactionSource(interactionSource),
        colors ?: SliderDefaults.colors(),
    )
}
