// Stand-in: androidx.compose.material.FloatingActionButtonKt under the obfuscated name b0.a3_2:
// FloatingActionButton as a.
@file:JvmName("a3_2")

package b0

import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.material.FloatingActionButtonElevation
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import material.Adapt
import material.Slots

@Composable
@JvmName("a")
fun floatingActionButton(
    onClick: Function0<*>,
    modifier: Any? = null,
    interactionSource: Any? = null,
    shape: Any? = null,
    backgroundColor: Color = MaterialTheme.colors.secondary,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: FloatingActionButtonElevation? = null,
    content: Any,
) {
    FloatingActionButton(
        Slots.unchecked(onClick),
        Adapt.modifier(modifier),
        Adapt.interactionSource(interactionSource),
        Adapt.shape(shape) ?: MaterialTheme.shapes.small.copy(CornerSize(percent = 50)),
        backgroundColor,
        contentColor,
        elevation ?: FloatingActionButtonDefaults.elevation(),
        Slots.plain(content)!!,
    )
}
