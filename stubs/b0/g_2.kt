// Stand-in: androidx.compose.material.AndroidAlertDialog_androidKt under the obfuscated name b0.g_2:
// AlertDialog(confirm/dismiss buttons) as a, AlertDialog(buttons) as b.
@file:JvmName("g_2")

package b0

import androidx.compose.material.AlertDialog
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.DialogProperties
import material.Adapt
import material.Slots

@Composable
@JvmName("a")
fun alertDialog(
    onDismissRequest: Function0<*>,
    confirmButton: Any,
    modifier: Any? = null,
    dismissButton: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: Any? = null,
) {
    AlertDialog(
        Slots.unchecked(onDismissRequest),
        Slots.plain(confirmButton)!!,
        Adapt.modifier(modifier),
        Slots.plain(dismissButton),
        Slots.plain(title),
        Slots.plain(text),
        Adapt.shape(shape) ?: MaterialTheme.shapes.medium,
        backgroundColor,
        contentColor,
        Adapt.dialogProperties(properties) ?: DialogProperties(),
    )
}

@Composable
@JvmName("b")
fun alertDialogButtons(
    onDismissRequest: Function0<*>,
    buttons: Any,
    modifier: Any? = null,
    title: Any? = null,
    text: Any? = null,
    shape: Any? = null,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    properties: Any? = null,
) {
    AlertDialog(
        Slots.unchecked(onDismissRequest),
        Slots.plain(buttons)!!,
        Adapt.modifier(modifier),
        Slots.plain(title),
        Slots.plain(text),
        Adapt.shape(shape) ?: MaterialTheme.shapes.medium,
        backgroundColor,
        contentColor,
        Adapt.dialogProperties(properties) ?: DialogProperties(),
    )
}
