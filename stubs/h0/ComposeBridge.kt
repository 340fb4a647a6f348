// The composer bridge between the decompiled Java composables and real Compose (no library class):
// one wrapper (runtime.UiComposer, which is every composer alias at once) per real composer, and the
// adapters that let Java content lambdas, restart blocks and appliers meet real Compose.
package h0

import androidx.compose.runtime.Applier as RealApplier
import androidx.compose.runtime.Composer as RealComposer
import androidx.compose.ui.layout.onGloballyPositioned
import java.util.WeakHashMap

object ComposeBridge {
    private val wrappers = WeakHashMap<RealComposer, runtime.UiComposer>()

    /** The one wrapper of a real composer (a wrapper is returned as it is). */
    @JvmStatic
    fun wrap(composer: RealComposer): runtime.UiComposer =
        composer as? runtime.UiComposer ?: synchronized(wrappers) {
            wrappers.getOrPut(composer) { runtime.UiComposer(composer) }
        }

    /** The real composer behind a wrapper, after the field writes the Java code made on it. */
    @JvmStatic
    fun unwrap(composer: RealComposer): RealComposer =
        if (composer is h_2) composer.let { it.flush(); it.real!! } else composer

    /** Any composer-typed argument as a wrapper, other values as they are. */
    @JvmStatic
    fun wrapArg(value: Any?): Any? = if (value is RealComposer) wrap(value) else value

    /**
     * A Java content lambda (any arity; the composer is the argument before the trailing change
     * flags) made callable by real Compose: the composer reaches it as a wrapper, and the first
     * argument goes through [scope] where the Java code casts it to an alias type.
     */
    /**
     * Runs a composable block with the real composer behind [composer], for facades that are plain
     * functions with the Java's explicit (composer, changed) parameters.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> call(composer: RealComposer, block: @androidx.compose.runtime.Composable () -> T): T =
        (block as Any as (RealComposer, Int) -> T).invoke(unwrap(composer), 0)

    @JvmStatic
    @JvmOverloads
    fun content(fn: Any?, scope: ((Any?) -> Any?)? = null): Any? =
        if (fn == null || fn is o0.a_2 && scope == null || fn is JavaContent) fn else JavaContent(fn, scope)
}

/** Real-Compose-callable face of a Java content lambda; see [ComposeBridge.content]. */
@Suppress("UNCHECKED_CAST")
class JavaContent(@JvmField val fn: Any, private val scope: ((Any?) -> Any?)?) : kotlin.jvm.internal.FunctionBase<Any?>,
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?>,
    Function5<Any?, Any?, Any?, Any?, Any?, Any?> {
    /** The wrapped lambda's arity, which Kotlin's casts to a function type check. */
    override val arity: Int get() = arityOf(fn)

    private fun s(p: Any?) = if (scope != null) scope.invoke(p) else p
    private fun c(p: Any?) = ComposeBridge.wrapArg(p)

    override fun invoke(p1: Any?, p2: Any?): Any? = (fn as Function2<Any?, Any?, Any?>).invoke(c(p1), p2)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? =
        (fn as Function3<Any?, Any?, Any?, Any?>).invoke(s(p1), c(p2), p3)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        (fn as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(s(p1), p2, c(p3), p4)
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?): Any? =
        (fn as Function5<Any?, Any?, Any?, Any?, Any?, Any?>).invoke(s(p1), p2, p3, c(p4), p5)

    override fun equals(other: Any?) = other is JavaContent && other.fn === fn && other.scope === scope
    override fun hashCode() = System.identityHashCode(fn)
}

/** The arity of a lambda for Kotlin's function-type casts: a Lambda's or FunctionBase's own, else 2. */
fun arityOf(fn: Any?): Int = (fn as? kotlin.jvm.internal.FunctionBase<*>)?.arity ?: 2

/** The applier as the Java code checks it (`instanceof h0.d`, `instanceof h0.Applier`). */
class ApplierRef(@JvmField val real: RealApplier<Any?>) : d, Applier, RealApplier<Any?> by real

/** Kotlin-only calls for the Java facades (value classes, mangled names). */
object ComposeCalls {
    /** Updater.set(value, block) on the composer's node. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun updaterSet(composer: RealComposer, value: Any?, block: Any) {
        androidx.compose.runtime.Updater<Any?>(ComposeBridge.unwrap(composer)).set(value, block as Any?.(Any?) -> Unit)
    }

    /** Modifier.onGloballyPositioned(onPositioned), the coordinates as the alias l1.o_2. */
    @JvmStatic
    fun onGloballyPositioned(modifier: Any?, onPositioned: (Any?) -> Any?): s0.ModifierRef =
        s0.ModifierRef.wrap(s0.ModifierRef.orEmpty(modifier).onGloballyPositioned { onPositioned(l1.LayoutCoordinatesRef.wrap(it)) })
}
