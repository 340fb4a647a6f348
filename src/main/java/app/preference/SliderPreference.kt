@file:JvmName("SliderPreferenceKt")

package app.preference

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * A slider preference whose value is a Float in the store of the preference screen it is on (the
 * KR2 rows of app.dropdown keep their numbers as text; the app's own settings keep Floats, which
 * the main screen reads back as Floats). The value is written when the slider is let go; the
 * formatter shows it (rounded to two places) beside the slider.
 */
@Composable
fun SliderPreference(
    key: String,
    title: String,
    modifier: s0.h_2? = null,
    defaultValue: Float = 0f,
    valueFormatter: y7.l_2<Any?, Any?>? = null,
    valueRange: ClosedFloatingPointRange<Float>? = null,
    showValue: Boolean = false,
    onValueChange: y7.l_2<Any?, Any?>? = null,
    steps: Int = 0,
    color: Long = 0L,
    enabled: Boolean = true,
    icon: y7.p_2<Any?, Any?, Any?>? = null,
) {
    val store = z4.b().current as z5.b_2
    val preference = remember(store, key) { z5.e_2.a(store, key, defaultValue, null) }
    var value by remember(preference) { mutableFloatStateOf((preference.get() as Number).toFloat()) }
    val range = valueRange ?: 0f..1f
    Column(s0.ModifierRef.orEmpty(modifier).fillMaxWidth()) {
        Row(
            Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (icon != null) {
                s0.Lambdas.cast<@Composable () -> Unit>(h0.ComposeBridge.content(icon))()
            }
            Text(
                text = title,
                color = if (color == 0L) Color.Unspecified else Color(color.toULong()),
                modifier = Modifier.alpha(if (enabled) 1f else ContentAlpha.disabled),
            )
        }
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Slider(
                value = value,
                onValueChange = { value = it },
                modifier = Modifier.weight(2.1f).padding(horizontal = 16.dp),
                enabled = enabled,
                valueRange = range,
                steps = steps,
                onValueChangeFinished = {
                    preference.set(value)
                    onValueChange?.invoke(value)
                },
            )
            if (showValue) {
                val shown = BigDecimal(value.toDouble()).setScale(2, RoundingMode.HALF_EVEN).toFloat()
                Text(
                    text = (valueFormatter?.invoke(shown) ?: shown.toString()).toString(),
                    modifier = Modifier.weight(0.5f).padding(start = 8.dp),
                )
            }
        }
    }
}
