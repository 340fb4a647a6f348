// Stand-in: the R8-merged class p.m0_2 (members of several Kotlin file facades merged into one, the
// app's own among them): a static facade, each member handing on to the real function it stands for.
@file:JvmName("m0_2")
@file:Suppress("FunctionName", "UNCHECKED_CAST")

package p

import android.app.Application
import android.net.Uri
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.painterResource
import androidx.documentfile.provider.DocumentFile
import h0.ComposeBridge
import java.util.Locale
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** coil.Coil's image loader and its lock (merged here). */
@JvmField var r: z3.f_2? = null
@JvmField val q_3: Any = Any()

/** The application, for the app code R8 merged in (the tree URI lookup). */
private val application: Application
    get() = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Application

/** DocumentFile.fromTreeUri(application, uri): a document folder the app was granted. */
fun L0(uri: String): b3.a_2 = b3.a_2.wrap(DocumentFile.fromTreeUri(application, Uri.parse(uri)))

/** A byte count as text with its unit (B, KB, MB, GB). */
fun P0(bytes: Long): String {
    if (bytes < 1024) return "${bytes}B"
    val units = arrayOf("KB", "MB", "GB", "TB")
    var value = bytes / 1024.0
    var unit = 0
    while (value >= 1024 && unit < units.size - 1) {
        value /= 1024
        unit++
    }
    return String.format(Locale.ROOT, "%.2f%s", value, units[unit])
}

/** JvmClassMappingKt.getJavaClass(kClass). */
fun S(kClass: KClass<*>): Class<*> = (g8.b_2.unwrap(kClass) as ClassBasedDeclarationContainer).jClass

/** The last element of the progression start..end by step (a for loop's end, as R8 computed it). */
fun Z(start: Int, end: Int, step: Int): Int = IntProgression.fromClosedRange(start, end, step).last

/** SaverKt.Saver(save, restore). */
fun j0(save: Function2<*, *, *>, restore: Function1<*, *>): p0.o_2 = p0.o_2(save, restore)

/** painterResource(id). */
fun t0(id: Int, composer: Composer): a1.c_2 = ComposeBridge.call(composer) { b1.p_2(painterResource(id)) }

/** The sum of two paddings, side by side, in the current layout direction. */
fun v0(first: Any?, second: Any?, composer: Composer): s.c1_2 = ComposeBridge.call(composer) {
    val a = s.PaddingValuesRef.unwrap(first) as PaddingValues
    val b = s.PaddingValuesRef.unwrap(second) as PaddingValues
    val direction = LocalLayoutDirection.current
    s.c1_2(
        (a.calculateStartPadding(direction) + b.calculateStartPadding(direction)).value,
        (a.calculateTopPadding() + b.calculateTopPadding()).value,
        (a.calculateEndPadding(direction) + b.calculateEndPadding(direction)).value,
        (a.calculateBottomPadding() + b.calculateBottomPadding()).value,
    )
}
