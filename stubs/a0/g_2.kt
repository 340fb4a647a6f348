// Stand-in: the R8-merged class a0.g_2 (members of many Kotlin file facades merged into one): a
// static facade, each member handing on to the real function it stands for.
@file:JvmName("g_2")
@file:Suppress("FunctionName")
@file:OptIn(ComposeCompilerApi::class)

package a0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import h0.ComposeBridge
import h0.StateRef

/** composableLambda(composer, key, tracked = true, block). */
fun F(composer: Composer, key: Int, block: Any): composables.ComposableLambda =
    composables.ComposableLambda(composableLambda(ComposeBridge.unwrap(composer), key, true, ComposeBridge.content(block)!!))

/** composableLambdaInstance(key, tracked, block), arguments as the Java orders them. */
fun G(block: Any, key: Int, tracked: Boolean): composables.ComposableLambda =
    composables.ComposableLambda(composableLambdaInstance(key, tracked, ComposeBridge.content(block)!!))

/** mutableStateOf(value) with the default policy. */
fun <T> D0(value: T): StateRef<T> = StateRef(mutableStateOf(value))
