@file:JvmName("TopBarKt")

package app.ui.view

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import h0.ComposeBridge

/** The app's top bar (ScaffoldWrapper.Scaffold) with a title and actions written in Kotlin. */
@Composable
fun TopBar(title: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit = {}) {
    @Suppress("UNCHECKED_CAST")
    ScaffoldWrapper.Scaffold(
        ComposableSlot(title, 2) as y7.p_2<in h0.h_2, in Int, Unit>,
        null,
        ComposableSlot(actions, 3) as y7.q_2<in s.i1_2, in h0.h_2, in Int, Unit>,
        0L, 0L, 0f, ComposeBridge.wrap(currentComposer), 0, 58
    )
}

/**
 * A Kotlin composable lambda (compiled to take the composer and the change flags last) as the Java
 * slot types; the composer reaches it as the bridge's wrapper, which it takes as a Composer.
 */
@Suppress("UNCHECKED_CAST")
internal class ComposableSlot(private val fn: Any, arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity), y7.p_2<Any?, Any?, Any?>,
    y7.q_2<Any?, Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        s0.Lambdas.cast<(Composer, Int) -> Unit>(fn).invoke(composer as Composer, changed as Int)
        return Unit
    }

    override fun O(scope: Any?, composer: Any?, changed: Any?): Any? {
        s0.Lambdas.cast<(Any?, Composer, Int) -> Unit>(fn).invoke(scope, composer as Composer, changed as Int)
        return Unit
    }
}
