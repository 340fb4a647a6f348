// Stand-in: the R8-merged class g1.c_2 (members of several Kotlin file facades merged into one): a
// static facade, each member handing on to the real function it stands for.
@file:JvmName("c_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package g1

import android.view.KeyEvent
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Tune
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDestination
import androidx.navigation.Navigator
import h0.ComposeBridge

/** Cached material icons (the icon code of the Java writes them back). */
@JvmField var b: b1.c_2? = null
@JvmField var c: b1.c_2? = null
@JvmField var d_3: b1.c_2? = null

/** Icons.Filled.Tune. */
fun C0(): b1.c_2 = b1.c_2(Icons.Filled.Tune)

/** KeyEvent.key, packed. */
fun E0(event: KeyEvent): Long = androidx.compose.ui.input.key.KeyEvent(event).key.keyCode

/** n.sp, packed. */
fun G0(value: Int): Long = UnitsKt.sp(value)

/** KeyEvent.type (0 unknown, 1 up, 2 down). */
fun I0(event: KeyEvent): Int = androidx.compose.ui.input.key.KeyEvent(event).type.hashCode()

/** State.getValue(thisRef, property): a delegated state's value. */
fun K0(state: State<*>, property: Any?): Any? = state.value

/** navArgument("path", builder): the one argument name of the routes (R8 pruned the constant). */
fun a1(builder: Function1<k3.g_2, Any?>): NamedNavArgument = k3.navArgument("path", builder)

/** rememberNavController(*navigators). */
fun d1(navigators: Array<out Navigator<out NavDestination>>, composer: Composer): k3.y_2 =
    ComposeBridge.call(composer) { k3.rememberNavController(navigators) }

/** MutableState.setValue(thisRef, property, value): a delegated state's value set. */
fun f1(state: MutableState<Any?>, property: Any?, value: Any?) {
    state.value = value
}
