// Stand-in: the R8-merged class j7.c_2 (members of many Kotlin file facades merged into one, some of
// the app's own among them): a static facade, each member handing on to the real function it stands
// for.
@file:JvmName("c_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package j7

import androidx.compose.foundation.background
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Scanner
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.navigation.NamedNavArgument
import h0.ComposeBridge
import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlin.reflect.KType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializer
import s0.ModifierRef

/** Cached material icons (the icon code of the Java writes them back). */
@JvmField var c: b1.ImageVector? = null
@JvmField var e: b1.c_2? = null

private fun packFloats(a: Float, b: Float): Long = (a.toRawBits().toLong() shl 32) or (b.toRawBits().toLong() and 0xFFFFFFFFL)

/** SerializersKt.serializer(module, type). */
fun R0(module: SerializersModule, type: KType): KSerializer<Any?> = module.serializer(type)

/** Size.center (Size and Offset packed). */
fun X(size: Long): Long =
    packFloats(Float.fromBits((size ushr 32).toInt()) / 2f, Float.fromBits(size.toInt()) / 2f)

/** stringResource(id). */
fun c1(id: Int, composer: Composer): String = ComposeBridge.call(composer) { stringResource(id) }

/** The value dialog closes: the pending continuation gets (confirmed, the current value). */
@Suppress("UNCHECKED_CAST")
fun d1(pending: h0.k1_2<*>, value: h0.k1_2<*>, visible: h0.k1_2<Boolean>, confirmed: Boolean) {
    visible.value = false
    val continuation = (pending as h0.k1_2<qa.h_2<Any?>?>).value ?: return
    pending.value = null
    continuation.resumeWith(Result.success(m7.h_2(confirmed, value.value)))
}

/** Size(width, height), packed. */
fun i(width: Float, height: Float): Long = packFloats(width, height)

/** Icons.Filled.Scanner. */
fun i0(): b1.c_2 = b1.c_2(Icons.Filled.Scanner)

/** IntSize.toSize() (both packed). */
fun i1(intSize: Long): Long = packFloats((intSize shr 32).toInt().toFloat(), intSize.toInt().toFloat())

/** background(color, shape). */
fun o(modifier: Any?, color: Long, shape: Any?): ModifierRef =
    ModifierRef.wrap(ModifierRef.orEmpty(modifier).background(Color(color.toULong()), x0.ShapeRef.unwrap(shape) as Shape))

/** background(color). */
fun p(modifier: Any?, color: Long): ModifierRef = ModifierRef.wrap(ModifierRef.orEmpty(modifier).background(Color(color.toULong())))

/** clip(shape). */
fun u(modifier: Any?, shape: Any?): ModifierRef =
    ModifierRef.wrap(ModifierRef.orEmpty(modifier).clip(x0.ShapeRef.unwrap(shape) as Shape))

/** CloseableKt.closeFinally(closeable, cause). */
fun w(closeable: Closeable?, cause: Throwable?) {
    when {
        closeable == null -> {}
        cause == null -> closeable.close()
        else -> try {
            closeable.close()
        } catch (closeException: Throwable) {
            cause.addSuppressed(closeException)
        }
    }
}

/** BuildersKt.launch$default(scope, context, start, block, mask). */
fun w0(scope: CoroutineScope, context: CoroutineContext?, start: Int, block: Function2<*, *, *>, mask: Int): Job =
    tasks.ContextUtils.launch(scope, context, start, block, mask)

/** listOf(element). */
fun <T> y0(element: T): List<T> = listOf(element)

/** NavGraphBuilder.composable$default(route, arguments, content). */
fun z(builder: k3.w_2, route: String, arguments: List<NamedNavArgument>?, content: Any, mask: Int) =
    k3.composable(builder, route, arguments, content)

/** listOf(vararg elements). */
fun <T> z0(elements: Array<out T>): List<T> = elements.asList()

/** listOf(vararg pairs) for pairs made under the alias m7.h_2 (m7.Pair), typed as the dropdowns take them. */
fun z0(elements: Array<out m7.h_2<*, *>>): List<m7.h_2<Any?, String>> = elements.asList() as List<m7.h_2<Any?, String>>
