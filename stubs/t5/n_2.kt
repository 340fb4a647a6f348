// Stand-in: com.google.accompanist.insets.ui.TopAppBarKt under the obfuscated name t5.n_2: the
// insets-aware TopAppBar(title, modifier, contentPadding, navigationIcon, actions, backgroundColor,
// contentColor, elevation) as a, laid out like the library's (material's app bar with the content
// padding inside its surface), the Java's lambdas through the composer bridge.
@file:JvmName("n_2")

package t5

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.material.AppBarDefaults
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.TopAppBar
import androidx.compose.material.contentColorFor
import androidx.compose.material.primarySurface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import h0.ComposeBridge
import s.RowScopeRef
import s0.Lambdas
import s0.ModifierRef

private val AppBarHorizontalPadding = 4.dp
private val TitleInsetWithoutIcon = Modifier.width(16.dp - AppBarHorizontalPadding)
private val TitleIconModifier = Modifier.fillMaxHeight().width(72.dp - AppBarHorizontalPadding)

@Composable
@JvmName("a")
@Suppress("UNCHECKED_CAST")
fun a(
    title: Any,
    modifier: Modifier? = Modifier,
    contentPadding: PaddingValues = AppBarDefaults.ContentPadding,
    navigationIcon: Any? = null,
    actions: Any? = null,
    backgroundColor: Color = MaterialTheme.colors.primarySurface,
    contentColor: Color = contentColorFor(backgroundColor),
    elevation: Dp = AppBarDefaults.TopAppBarElevation,
) {
    val titleFn = Lambdas.cast<@Composable () -> Unit>(ComposeBridge.content(title))
    // A null navigation icon is taken, as in accompanist's TopAppBar, and leaves a 16 − 4 = 12 dp
    // inset before the title instead of the 68 dp icon box; null actions are also taken here and
    // give an empty actions row, where accompanist's actions parameter is a non-null lambda.
    val navigationFn = Lambdas.cast<(@Composable () -> Unit)?>(ComposeBridge.content(navigationIcon))
    val actionsFn = Lambdas.cast<(@Composable RowScope.() -> Unit)?>(ComposeBridge.content(actions, RowScopeRef::wrap))
    TopAppBar(
        modifier = ModifierRef.orEmpty(modifier),
        backgroundColor = backgroundColor,
        contentColor = contentColor,
        elevation = elevation,
        contentPadding = s.PaddingValuesRef.unwrap(contentPadding) as PaddingValues,
    ) {
        if (navigationFn == null) {
            Spacer(TitleInsetWithoutIcon)
        } else {
            Row(TitleIconModifier, verticalAlignment = Alignment.CenterVertically) {
                CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high, content = navigationFn)
            }
        }
        Row(Modifier.fillMaxHeight().weight(1f), verticalAlignment = Alignment.CenterVertically) {
            ProvideTextStyle(value = MaterialTheme.typography.h6) {
                CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high, content = titleFn)
            }
        }
        CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.medium) {
            Row(
                Modifier.fillMaxHeight(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                actionsFn?.invoke(this)
            }
        }
    }
}
