// Stand-in: androidx.compose.material.IconKt under the obfuscated name b0.d3_2: Icon(Painter, ...)
// as a, Icon(ImageVector, ...) as b.
@file:JvmName("d3_2")

package b0

import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import material.Adapt

@Composable
@JvmName("a")
fun iconPainter(
    painter: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Icon(Adapt.painter(painter), contentDescription, Adapt.modifier(modifier), tint)
}

@Composable
@JvmName("b")
fun iconVector(
    imageVector: Any?,
    contentDescription: String?,
    modifier: Any? = null,
    tint: Color = LocalContentColor.current.copy(alpha = LocalContentAlpha.current),
) {
    Icon(Adapt.imageVector(imageVector), contentDescription, Adapt.modifier(modifier), tint)
}
