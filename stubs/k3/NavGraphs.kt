// Part of the navigation stand-ins (k3): rememberNavController (navigation-compose), navArgument
// (navigation-common) and NavGraphBuilder.composable (navigation-compose), whose R8-merged callers
// (g1.c_2.d1, g1.c_2.a1, j7.c_2.z) hand on to these, with the alias types of the Java.
@file:JvmName("NavGraphs")

package k3

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDestination
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import androidx.navigation.compose.composable
import h0.ComposeBridge
import n.VisibilityScopeRef

/** rememberNavController(vararg navigators), the controller being a k3.y_2. */
@Composable
fun rememberNavController(navigators: Array<out androidx.navigation.Navigator<out NavDestination>>): y_2 {
    val context = LocalContext.current
    return rememberSaveable(*navigators, saver = saver(context)) { create(context) }.apply {
        for (navigator in navigators) {
            navigatorProvider.addNavigator(navigator)
        }
    }
}

private fun create(context: Context) = y_2(context).apply {
    navigatorProvider.addNavigator(ComposeNavigator())
    navigatorProvider.addNavigator(DialogNavigator())
}

private fun saver(context: Context) = Saver<y_2, Bundle>(
    save = { it.saveState() },
    restore = { create(context).apply { restoreState(it) } },
)

/** navArgument(name, builder): the Java builder fills a k3.g_2, handed on to the real builder. */
fun navArgument(name: String, builder: Function1<g_2, Any?>): NamedNavArgument =
    androidx.navigation.navArgument(name) {
        val alias = g_2()
        builder.invoke(alias)
        alias.a.a?.let { type = it.real }
    }

/**
 * composable$default(builder, route, arguments, content, mask): content is the Java's
 * (scope, entry, composer, changed) lambda, given the scope as n.VisibilityScopeRef and the entry
 * as k3.h_2.
 */
@Suppress("UNCHECKED_CAST")
fun composable(builder: w_2, route: String, arguments: List<NamedNavArgument>?, content: Any) {
    val fn = material.Slots.unchecked<Function4<Any?, Any?, Any?, Any?, Any?>>(content)
    builder.composable(route, arguments ?: emptyList()) { entry ->
        fn.invoke(VisibilityScopeRef(this), h_2.wrap(entry), ComposeBridge.wrap(currentComposer), 0)
    }
}
