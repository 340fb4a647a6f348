// Stand-in (no served library has it): z4.g_2.a, the row every preference is drawn in (a list item:
// leading icon, title, summary below it, trailing content), dimmed when disabled.
@file:JvmName("g_2")

package z4

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import material.Adapt
import material.Slots

@Composable
@JvmName("a")
fun prefsListItem(
    modifier: Any? = null,
    enabled: Boolean = true,
    darkenOnDisable: Boolean = true,
    icon: Any? = null,
    secondaryText: Any? = null,
    trailing: Any? = null,
    textColor: Color = Color.Unspecified,
    minimalHeight: Boolean = false,
    text: Any,
) {
    val alpha = if (!enabled && darkenOnDisable) ContentAlpha.disabled else 1f
    Row(
        modifier = Adapt.modifier(modifier)
            .fillMaxWidth()
            .heightIn(min = if (minimalHeight) 48.dp else 64.dp)
            .alpha(alpha)
            .padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Slots.plain(icon)?.let {
            Box(Modifier.padding(end = 16.dp)) { it() }
        }
        Column(Modifier.weight(1f).padding(vertical = 8.dp)) {
            val color = if (textColor != Color.Unspecified) textColor else LocalContentColor.current
            CompositionLocalProvider(LocalContentColor provides color) {
                ProvideTextStyle(MaterialTheme.typography.subtitle1) { Slots.plain(text)!!() }
            }
            Slots.plain(secondaryText)?.let {
                CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.medium) {
                    ProvideTextStyle(MaterialTheme.typography.body2) { it() }
                }
            }
        }
        Slots.plain(trailing)?.let {
            Box(Modifier.padding(start = 8.dp)) { it() }
        }
    }
}
