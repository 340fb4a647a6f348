// Stand-in: androidx.compose.material.ProgressIndicatorKt under the obfuscated name b0.w4_2:
// CircularProgressIndicator(modifier, color, strokeWidth) as a.
@file:JvmName("w4_2")

package b0

import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import material.Adapt

@Composable
@JvmName("a")
fun circularProgressIndicator(
    modifier: Any? = null,
    color: Color = MaterialTheme.colors.primary,
    strokeWidth: Dp = ProgressIndicatorDefaults.StrokeWidth,
) {
    CircularProgressIndicator(modifier = Adapt.modifier(modifier), color = color, strokeWidth = strokeWidth)
}
