// Stand-in: androidx.compose.material.ScaffoldKt under the obfuscated name b0.a5_2: Scaffold as a
// (the content gets its PaddingValues as the Java casts it).
@file:JvmName("a5_2")

package b0

import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import material.Adapt
import material.ScopedContent
import material.Slots

@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("a")
fun scaffold(
    modifier: Any? = null,
    scaffoldState: ScaffoldState? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Any? = null,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    content: Any,
) {
    Scaffold(
        modifier = Adapt.modifier(modifier),
        scaffoldState = scaffoldState ?: rememberScaffoldState(),
        topBar = Slots.plain(topBar) ?: {},
        bottomBar = Slots.plain(bottomBar) ?: {},
        snackbarHost = Slots.unchecked<(@Composable (androidx.compose.material.SnackbarHostState) -> Unit)?>(
            ScopedContent.of(snackbarHost) { it }
        ) ?: { SnackbarHost(it) },
        floatingActionButton = Slots.plain(floatingActionButton) ?: {},
        floatingActionButtonPosition = floatingActionButtonPosition,
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = Slots.column(drawerContent),
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerShape = Adapt.shape(drawerShape) ?: MaterialTheme.shapes.large,
        drawerElevation = drawerElevation,
        drawerBackgroundColor = drawerBackgroundColor,
        drawerContentColor = drawerContentColor,
        drawerScrimColor = drawerScrimColor,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        content = Slots.padding(content)!!,
    )
}
