// Stand-in: androidx.compose.material.BottomNavigationKt under the name material.BottomNavigation:
// BottomNavigation as bar, RowScope.BottomNavigationItem as item (the scope its first argument).
@file:JvmName("BottomNavigation")

package material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationDefaults
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
@JvmName("bar")
fun bar(
    modifier: Any? = null,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = BottomNavigationDefaults.Elevation,
    content: Any,
) {
    // Unlike the library's, the content here comes untyped and runs through ScopedContent, so the
    // lambda gets its RowScope after Adapt.rowScope and its composer after ComposeBridge.wrapArg.
    BottomNavigation(Adapt.modifier(modifier), backgroundColor, contentColor, elevation, Slots.row(content)!!)
}

@Composable
@JvmName("item")
fun item(
    rowScope: Any,
    selected: Boolean,
    onClick: Function0<*>,
    icon: Any,
    modifier: Any? = null,
    enabled: Boolean = true,
    label: Any? = null,
    alwaysShowLabel: Boolean = true,
    interactionSource: Any? = null,
    selectedContentColor: Color = LocalContentColor.current,
    unselectedContentColor: Color = selectedContentColor.copy(alpha = ContentAlpha.medium),
) {
    with(Adapt.realRowScope(rowScope)) {
        BottomNavigationItem(
            selected,
            Slots.unchecked(onClick),
            Slots.plain(icon)!!,
            Adapt.modifier(modifier),
            enabled,
            Slots.plain(label),
            alwaysShowLabel,
            Adapt.interactionSource(interactionSource),
            selectedContentColor,
            unselectedContentColor,
        )
    }
}
