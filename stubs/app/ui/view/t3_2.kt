// Stand-in: androidx.compose.material.TopAppBar (the actions form, R8-pruned of its navigation icon:
// title, modifier, actions, backgroundColor, contentColor, elevation) under the obfuscated name
// app.ui.view.t3_2 (R8 put it in the app's package); the Java's lambdas through the composer bridge.
@file:JvmName("t3_2")

package app.ui.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import h0.ComposeBridge
import s.RowScopeRef
import s0.Lambdas
import s0.ModifierRef

@Composable
@JvmName("a")
fun a(
    title: Any,
    modifier: Any? = null,
    actions: Any? = null,
    backgroundColor: Long = MaterialTheme.colors.primarySurface.value.toLong(),
    contentColor: Long = contentColorFor(Color(backgroundColor.toULong())).value.toLong(),
    elevation: Float = AppBarDefaults.TopAppBarElevation.value,
) {
    val actionsFn: @Composable RowScope.() -> Unit =
        if (actions == null) Empty else Lambdas.cast(ComposeBridge.content(actions, RowScopeRef::wrap))
    TopAppBar(
        title = Lambdas.cast<@Composable () -> Unit>(ComposeBridge.content(title)),
        modifier = ModifierRef.orEmpty(modifier),
        actions = actionsFn,
        backgroundColor = Color(backgroundColor.toULong()),
        contentColor = Color(contentColor.toULong()),
        elevation = androidx.compose.ui.unit.Dp(elevation),
    )
}

private val Empty: @Composable RowScope.() -> Unit = {}
