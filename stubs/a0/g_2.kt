// Stand-in: the R8-merged class a0.g_2 (members of many Kotlin file facades merged into one): a
// static facade, each member handing on to the real function it stands for.
@file:JvmName("g_2")
@file:Suppress("FunctionName")
@file:OptIn(ComposeCompilerApi::class)

package a0

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.view.View
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material.ContentAlpha
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.compositeOver
import androidx.compose.ui.graphics.toArgb
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import java.io.File
import java.io.InputStream
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import s0.ModifierRef
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.mutableStateOf
import h0.ComposeBridge
import h0.StateRef

/** composableLambda(composer, key, tracked = true, block). */
fun F(composer: Composer, key: Int, block: Any): composables.ComposableLambda =
    composables.ComposableLambda(composableLambda(ComposeBridge.unwrap(composer), key, true, ComposeBridge.content(block)!!), h0.arityOf(block))

/** composableLambdaInstance(key, tracked, block), arguments as the Java orders them. */
fun G(block: Any, key: Int, tracked: Boolean): composables.ComposableLambda =
    composables.ComposableLambda(composableLambdaInstance(key, tracked, ComposeBridge.content(block)!!), h0.arityOf(block))

/** mutableStateOf(value) with the default policy. */
fun <T> D0(value: T): StateRef<T> = StateRef(mutableStateOf(value))

/** Cached material icons (the icon code of the Java writes them back). */
@JvmField var h: b1.c_2? = null
@JvmField var n: b1.c_2? = null
@JvmField var s_3: b1.c_2? = null

/** Color.compositeOver(background), both packed. */
fun H(color: Long, background: Long): Long =
    Color(color.toULong()).compositeOver(Color(background.toULong())).value.toLong()

/** ByteStreamsKt.readBytes(input). */
fun K0(input: InputStream): ByteArray = input.readBytes()

/** rememberUpdatedState(value). */
fun <T> M0(value: T, composer: Composer): StateRef<T> =
    ComposeBridge.call(composer) { StateRef(rememberUpdatedState(value) as MutableState<T>) }

/** derivedStateOf(calculation). */
fun <T> S(calculation: () -> T): h0.z2_2<T> = object : h0.z2_2<T>, androidx.compose.runtime.State<T> by derivedStateOf(calculation) {}

/** setOf(element). */
fun <T> W0(element: T): Set<T> = setOf(element)

/** ViewTreeViewModelStoreOwner.get(view), as the owner alias. */
fun Y(view: View): androidx.lifecycle.OwnerRef? = view.findViewTreeViewModelStoreOwner()?.let { androidx.lifecycle.OwnerRef.wrap(it) }

/** The bytes a bitmap allocates. */
fun Z(bitmap: Bitmap): Int = bitmap.allocationByteCount

/** ContentAlpha.disabled. */
fun d0(composer: Composer, changed: Int): Float = ComposeBridge.call(composer) { ContentAlpha.disabled }

/** ContentAlpha.medium. */
fun e0(composer: Composer, changed: Int): Float = ComposeBridge.call(composer) { ContentAlpha.medium }

/** JsonElement.jsonObject. */
fun f0(element: Any?): ya.w_2 = ya.w_2.of(ya.h_2.unwrap(element).jsonObject)

/** JsonElement.jsonPrimitive. */
fun g0(element: Any?): ya.JsonPrimitiveRef = ya.JsonPrimitiveRef.of(ya.h_2.unwrap(element).jsonPrimitive)

/** Color.toArgb(). */
fun h1(color: Long): Int = Color(color.toULong()).toArgb()

/** ContentAlpha.high. */
fun i0(composer: Composer, changed: Int): Float = ComposeBridge.call(composer) { ContentAlpha.high }

/** Icons.Filled.Search. */
fun k0(): b1.c_2 = b1.c_2(Icons.Filled.Search)

/** Writes the bitmap into the file, as PNG or (other extensions) JPEG. */
fun l1(file: File, bitmap: Bitmap) {
    val format = if (file.extension.equals("png", true)) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG
    file.outputStream().use { bitmap.compress(format, 100, it) }
}

/** The image at path, decoded at most maxWidth x maxHeight (sampled, then scaled down keeping its ratio). */
fun m0(maxWidth: Int, maxHeight: Int, path: String): Bitmap {
    val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
    BitmapFactory.decodeFile(path, bounds)
    var sample = 1
    while (bounds.outWidth / (sample * 2) >= maxWidth && bounds.outHeight / (sample * 2) >= maxHeight) sample *= 2
    val bitmap = BitmapFactory.decodeFile(path, BitmapFactory.Options().apply { inSampleSize = sample })
        ?: throw IllegalArgumentException("cannot decode $path")
    val scale = minOf(1f, maxWidth.toFloat() / bitmap.width, maxHeight.toFloat() / bitmap.height)
    if (scale >= 1f) return bitmap
    return Bitmap.createScaledBitmap(bitmap, (bitmap.width * scale).toInt(), (bitmap.height * scale).toInt(), true)
}

/** Spacer(modifier). */
fun o(modifier: Any?, composer: Composer, changed: Int) = ComposeBridge.call(composer) { Spacer(ModifierRef.orEmpty(modifier)) }

/** Modifier.alpha(alpha). */
fun w(modifier: Any?, alpha: Float): ModifierRef = ModifierRef.wrap(ModifierRef.orEmpty(modifier).alpha(alpha))
