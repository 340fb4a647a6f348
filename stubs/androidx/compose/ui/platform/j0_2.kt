// Stand-in: the R8-merged class androidx.compose.ui.platform.j0_2 (members of several Kotlin file
// facades merged into one, some of the app's own among them): a static facade, each member handing
// on to the real function it stands for.
@file:Suppress("ClassName", "FunctionName", "UNCHECKED_CAST")

package androidx.compose.ui.platform

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.SdCard
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.graphics.vector.ImageVector
import h0.ComposeBridge
import h0.StateRef

class j0_2 : j4.f_2 {
    /** Made as an object it is coil's empty network observer: always online. */
    override fun c(): Boolean = true

    override fun shutdown() {}

    companion object {
        /** Cached material icons (the icon code of the Java writes them back). */
        @JvmField var d_3: b1.c_2? = null
        @JvmField var e: b1.ImageVector? = null
        @JvmField var g: b1.c_2? = null
        @JvmField var h: b1.c_2? = null
        @JvmField var j: b1.c_2? = null
        @JvmField var k: vector.VectorImage? = null
        @JvmField var n: b1.c_2? = null

        /**
         * The KoinApplication of GlobalContext as the Java reads it (org.koin's static holder, merged
         * here); the app's KoinSetup keeps it current.
         */
        @JvmField var m: bc.b_2? = null

        /** WindowInsetsSides.Horizontal. */
        @JvmField val v: Int = 15

        /** A remembered state (StateRef) is saved as the real snapshot state behind it. */
        private val stateSaver = object : Saver<Any, Any> {
            override fun SaverScope.save(value: Any): Any? = with(autoSaver<Any>()) {
                save(if (value is StateRef<*>) value.real else value)
            }

            override fun restore(value: Any): Any = if (value is MutableState<*>) StateRef(value) else value
        }

        /** rememberSaveable(*inputs, saver, init): R8 dropped the key parameter. */
        @JvmStatic
        fun A(inputs: Array<Any?>, saver: Saver<Any, Any>?, init: () -> Any, composer: Composer, changed: Int): Any =
            ComposeBridge.call(composer) { rememberSaveable(*inputs, saver = saver ?: stateSaver, init = init) }

        /**
         * The dialog closes: the pending continuation gets the answer. The state may hold a real
         * continuation or its alias (the app's permission request stores the real one).
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun E(pending: h0.k1_2<*>, visible: h0.k1_2<Boolean>, answer: Boolean) {
            visible.value = false
            val state = pending as MutableState<Any?>
            val continuation = state.value as kotlin.coroutines.Continuation<Any?>? ?: return
            state.value = null
            continuation.resumeWith(Result.success(answer))
        }

        private var syncPermission: java.lang.reflect.Method? = null

        /**
         * rememberSyncPermission(permissions, rationale, denied): the app's own composable merged
         * here (app.permission.SyncPermissionKt). Stand-ins cannot call the app at compile time, so
         * it is reached by name; it returns the app's permission request, typed as each caller
         * holds it.
         */
        @JvmStatic
        fun <T> D(permissions: Array<String>, rationale: String, denied: String, composer: Composer): T {
            val method = syncPermission ?: Class.forName("app.permission.SyncPermissionKt").getMethod(
                "rememberSyncPermission",
                Array<String>::class.java, String::class.java, String::class.java, Composer::class.java,
                Int::class.javaPrimitiveType,
            ).also { syncPermission = it }
            try {
                return method.invoke(null, permissions, rationale, denied, ComposeBridge.unwrap(composer), 0) as T
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.targetException
            }
        }

        /** Icons.Filled.Build. */
        @JvmStatic
        fun o(): b1.c_2 = b1.c_2(Icons.Filled.Build)

        /** Icons.Filled.SdCard. */
        @JvmStatic
        fun q(): b1.c_2 = b1.c_2(Icons.Filled.SdCard)
    }
}
