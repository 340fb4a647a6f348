// Stand-in: androidx.compose.material.SnackbarKt under the obfuscated name b0.s6_2: Snackbar(content)
// as a.
@file:JvmName("s6_2")

package b0

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarDefaults
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import material.Adapt
import material.Slots

@Composable
@JvmName("a")
fun snackbar(
    modifier: Any? = null,
    action: Any? = null,
    actionOnNewLine: Boolean = false,
    shape: Any? = null,
    backgroundColor: Color = SnackbarDefaults.backgroundColor,
    contentColor: Color = MaterialTheme.colors.surface,
    elevation: Dp = 6.dp,
    content: Any,
) {
    Snackbar(
        Adapt.modifier(modifier),
        Slots.plain(action),
        actionOnNewLine,
        Adapt.shape(shape) ?: MaterialTheme.shapes.small,
        backgroundColor,
        contentColor,
        elevation,
        Slots.plain(content)!!,
    )
}
