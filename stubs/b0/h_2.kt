// Stand-in: androidx.compose.material.AndroidMenu_androidKt under the obfuscated name b0.h_2:
// DropdownMenu as a, DropdownMenuItem as b.
@file:JvmName("h_2")

package b0

import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.DropdownMenu
import androidx.compose.material.DropdownMenuItem
import androidx.compose.material.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import material.Adapt
import material.Slots

@Composable
@JvmName("a")
fun dropdownMenu(
    expanded: Boolean,
    onDismissRequest: Function0<*>,
    modifier: Any? = null,
    offset: DpOffset = DpOffset(0.dp, 0.dp),
    properties: Any? = null,
    content: Any,
) {
    // Takes no scrollState, unlike the library DropdownMenu: it always passes a new
    // rememberScrollState(), which is the library default.
    DropdownMenu(
        expanded,
        Slots.unchecked(onDismissRequest),
        Adapt.modifier(modifier),
        offset,
        rememberScrollState(),
        Adapt.popupProperties(properties) ?: PopupProperties(focusable = true),
        Slots.column(content)!!,
    )
}

@Composable
@JvmName("b")
fun dropdownMenuItem(
    onClick: Function0<*>,
    modifier: Any? = null,
    enabled: Boolean = true,
    contentPadding: Any? = null,
    interactionSource: Any? = null,
    content: Any,
) {
    DropdownMenuItem(
        Slots.unchecked(onClick),
        Adapt.modifier(modifier),
        enabled,
        Adapt.paddingValues(contentPadding) ?: MenuDefaults.DropdownMenuItemContentPadding,
        Adapt.interactionSource(interactionSource),
        Slots.row(content)!!,
    )
}
