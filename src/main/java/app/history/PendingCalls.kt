package app.history

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.history2.HistoryBean
import h0.ComposeBridge
import java.lang.reflect.Method

/**
 * The History page's calls into pieces that other issues are still bringing into the build: the
 * game tool sheet and game cards (app.ui.gametool, Java).
 * They are reached by name, so the page compiles and runs before them; once they compile, each call
 * here does the real work. Replace each by the direct call (see the comments) when its class is in.
 */
internal object PendingCalls {
    private fun method(className: String, name: String, vararg types: Class<*>): Method? =
        runCatching { Class.forName(className).getMethod(name, *types) }.getOrNull()

    // app.ui.gametool.GameToolSheet.GameToolSheet(folder, games, sheetState, composer, changed)
    private val toolSheet by lazy {
        method("app.ui.gametool.GameToolSheet", "GameToolSheet", String::class.java, List::class.java,
            material.SheetState::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType!!)
    }

    /** Direct call: app.ui.gametool.GameToolSheet.GameToolSheet(folder, games, sheetState, composer, 0). */
    @Composable
    fun gameToolSheet(folder: String, games: List<HistoryBean>, sheetState: material.SheetState) {
        val composer = ComposeBridge.wrap(currentComposer)
        toolSheet?.invoke(null, folder, games, sheetState, composer, 0)
    }

    /**
     * Direct call: new app.ui.gametool.GameCardContent(item) (grid) or GameCardContent2(item) (list),
     * a Java content lambda. Until it is in, the card shows the entry's name.
     */
    @Composable
    fun gameCard(item: HistoryBean, wide: Boolean) {
        val body = remember(item, wide) {
            val name = if (wide) "app.ui.gametool.GameCardContent2" else "app.ui.gametool.GameCardContent"
            runCatching { Class.forName(name).getConstructor(HistoryBean::class.java).newInstance(item) }.getOrNull()
        }
        if (body != null) {
            s0.Lambdas.cast<@Composable () -> Unit>(ComposeBridge.content(body))()
        } else {
            Text(item.name)
        }
    }
}
