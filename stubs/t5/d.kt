// Stand-in: com.google.accompanist.insets.ui.ScaffoldKt under the obfuscated name t5.d: the
// insets-aware Scaffold(..., contentPadding, content) as a: material's Scaffold, with the content
// padding added to the inner padding the content receives (as s.PaddingValuesRef), the Java's
// lambdas through the composer bridge.
@file:JvmName("d")

package t5

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.material.DrawerDefaults
import androidx.compose.material.FabPosition
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarHost
import androidx.compose.material.SnackbarHostState
import androidx.compose.material.contentColorFor
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import h0.ComposeBridge
import s.ColumnScopeRef
import s.PaddingValuesRef
import s0.Lambdas
import s0.ModifierRef

@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun a(
    modifier: Modifier? = Modifier,
    scaffoldState: ScaffoldState? = rememberScaffoldState(),
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    isFloatingActionButtonDocked: Boolean = false,
    drawerContent: Any? = null,
    drawerGesturesEnabled: Boolean = true,
    drawerShape: Shape? = MaterialTheme.shapes.large,
    drawerElevation: Dp = DrawerDefaults.Elevation,
    drawerBackgroundColor: Color = MaterialTheme.colors.surface,
    drawerContentColor: Color = contentColorFor(drawerBackgroundColor),
    drawerScrimColor: Color = DrawerDefaults.scrimColor,
    backgroundColor: Color = MaterialTheme.colors.background,
    contentColor: Color = contentColorFor(backgroundColor),
    contentPadding: PaddingValues? = PaddingValues(0.dp),
    content: Any,
) {
    val layoutDirection = LocalLayoutDirection.current
    // A null contentPadding counts as zero padding here, and a null modifier, scaffold state or
    // drawer shape falls back to the same default its parameter declares; accompanist's Scaffold
    // types all four of these as non-null.
    val extra = (PaddingValuesRef.unwrap(contentPadding) ?: PaddingValues(0.dp)) as PaddingValues
    val empty: @Composable () -> Unit = {}
    val defaultSnackbar: @Composable (SnackbarHostState) -> Unit = { SnackbarHost(it) }
    val contentFn = Lambdas.cast<@Composable (PaddingValues) -> Unit>(ComposeBridge.content(content, PaddingValuesRef::wrap))
    Scaffold(
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
        modifier = ModifierRef.orEmpty(modifier),
        scaffoldState = scaffoldState ?: rememberScaffoldState(),
        topBar = Lambdas.cast<(@Composable () -> Unit)?>(ComposeBridge.content(topBar)) ?: empty,
        bottomBar = Lambdas.cast<(@Composable () -> Unit)?>(ComposeBridge.content(bottomBar)) ?: empty,
        snackbarHost = Lambdas.cast<(@Composable (SnackbarHostState) -> Unit)?>(ComposeBridge.content(snackbarHost))
            ?: defaultSnackbar,
        floatingActionButton = Lambdas.cast<(@Composable () -> Unit)?>(ComposeBridge.content(floatingActionButton)) ?: empty,
        floatingActionButtonPosition = floatingActionButtonPosition,
        isFloatingActionButtonDocked = isFloatingActionButtonDocked,
        drawerContent = Lambdas.cast<(@Composable ColumnScope.() -> Unit)?>(ComposeBridge.content(drawerContent, ColumnScopeRef::wrap)),
        drawerGesturesEnabled = drawerGesturesEnabled,
        drawerShape = x0.ShapeRef.unwrap(drawerShape) as Shape? ?: MaterialTheme.shapes.large,
        drawerElevation = drawerElevation,
        drawerBackgroundColor = drawerBackgroundColor,
        drawerContentColor = drawerContentColor,
        drawerScrimColor = drawerScrimColor,
        backgroundColor = backgroundColor,
        contentColor = contentColor,
    ) { inner ->
        contentFn(
            PaddingValues(
                start = inner.calculateStartPadding(layoutDirection) + extra.calculateStartPadding(layoutDirection),
                top = inner.calculateTopPadding() + extra.calculateTopPadding(),
                end = inner.calculateEndPadding(layoutDirection) + extra.calculateEndPadding(layoutDirection),
                bottom = inner.calculateBottomPadding() + extra.calculateBottomPadding(),
            )
        )
    }
}
