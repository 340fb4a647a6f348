// Stand-in: the animated nav host (accompanist navigation-animation's AnimatedNavHost, which is
// not in the build) under the obfuscated name u5.b_2, as navigation-compose's NavHost with
// transitions. The graph is built on a k3.w_2 (the builder the Java casts to); the transition
// lambdas get an n.o_2 and return n.z0_2 / n.ExitTransitionRef.
@file:JvmName("b_2")

package u5

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.NavHost
import material.Adapt
import n.ExitTransitionRef
import n.o_2
import n.z0_2

private val defaultEnter: Function1<Any?, Any?> = { z0_2(fadeIn(animationSpec = tween(700))) }
private val defaultExit: Function1<Any?, Any?> = { ExitTransitionRef(fadeOut(animationSpec = tween(700))) }

private fun enter(fn: Function1<Any?, Any?>): AnimatedContentTransitionScope<NavBackStackEntry>.() -> EnterTransition =
    { (fn.invoke(o_2(this)) as z0_2).real }

private fun exit(fn: Function1<Any?, Any?>): AnimatedContentTransitionScope<NavBackStackEntry>.() -> ExitTransition =
    { (fn.invoke(o_2(this)) as ExitTransitionRef).real }

/**
 * AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route,
 * enterTransition, exitTransition, popEnterTransition, popExitTransition, builder).
 */
@Composable
@JvmName("a")
fun animatedNavHost(
    navController: k3.y_2,
    startDestination: String,
    modifier: Any? = null,
    contentAlignment: Any? = null,
    route: String? = null,
    enterTransition: Function1<Any?, Any?> = defaultEnter,
    exitTransition: Function1<Any?, Any?> = defaultExit,
    popEnterTransition: Function1<Any?, Any?> = enterTransition,
    popExitTransition: Function1<Any?, Any?> = exitTransition,
    builder: Function1<Any?, Any?>,
) {
    val graph = remember(route, startDestination, builder) {
        k3.w_2(navController.navigatorProvider, startDestination, route).apply { builder.invoke(this) }.build()
    }
    NavHost(
        navController,
        graph,
        Adapt.modifier(modifier),
        Adapt.alignment(contentAlignment) ?: Alignment.TopStart,
        enter(enterTransition),
        exit(exitTransition),
        enter(popEnterTransition),
        exit(popExitTransition),
    )
}
