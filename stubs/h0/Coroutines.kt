// Part of the composer bridge: a Java suspend lambda (a SuspendLambda that implements Function2)
// handed to a real coroutine builder or effect, with its CoroutineScope receiver as the Java reads it.
package h0

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

object Coroutines {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun block(fn: Function2<*, *, *>): suspend CoroutineScope.() -> Unit = {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (fn as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        }
    }
}
