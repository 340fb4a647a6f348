// Stand-in (no served library has it): z4.n_2, the preference screen (a = PrefsScreen(store,
// modifier, dividerThickness, dividerIndent, prefs)) and b() = the CompositionLocal holding the store
// the preference rows of the screen read and write (also named app.prefscope.PreferenceLocals /
// app.settings.LocalPrefStore by the app).
@file:JvmName("n_2")

package z4

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import material.Adapt
import material.Slots

private val LocalPrefsStore: ProvidableCompositionLocal<Any?> = compositionLocalOf { null }

/** The CompositionLocal of the store (the real one: both h0.h_2.A and Composer.consume take it). */
fun b(): ProvidableCompositionLocal<Any?> = LocalPrefsStore

@Composable
@JvmName("a")
fun prefsScreen(
    store: z5.b_2,
    modifier: Any? = null,
    dividerThickness: Float = 1f,
    dividerIndent: Float = 0f,
    prefs: Function1<*, *>,
) {
    val scope = remember(prefs) {
        j_2().also { Slots.unchecked<Function1<j_2, Any?>>(prefs).invoke(it) }
    }
    CompositionLocalProvider(LocalPrefsStore provides store) {
        LazyColumn(modifier = Adapt.modifier(modifier).fillMaxSize()) {
            scope.entries.forEachIndexed { index, entry ->
                val title = entry.groupTitle
                if (title != null) {
                    item(key = "group$index") {
                        Text(
                            text = title,
                            color = MaterialTheme.colors.primary,
                            fontSize = 14.sp,
                            fontWeight = FontWeight.Medium,
                            modifier = Modifier.padding(start = 16.dp, top = 16.dp, bottom = 8.dp),
                        )
                    }
                } else {
                    item(key = "item$index") {
                        val content = Slots.unchecked<@Composable (Any?) -> Unit>(h0.ComposeBridge.content(entry.item))
                        content(scope)
                        if (dividerThickness > 0f && index < scope.entries.size - 1) {
                            Divider(thickness = dividerThickness.dp, startIndent = dividerIndent.dp)
                        }
                    }
                }
            }
        }
    }
}
