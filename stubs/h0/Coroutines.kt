// Part of the composer bridge: a Java suspend lambda (a t7.i_2 SuspendLambda, which implements
// Function2 and is a real BaseContinuationImpl) handed to a real coroutine builder or effect. Its
// create() turns the real scope and continuation into the aliases the Java reads.
package h0

import kotlinx.coroutines.CoroutineScope

object Coroutines {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun block(fn: Function2<*, *, *>): suspend CoroutineScope.() -> Unit = fn as suspend CoroutineScope.() -> Unit
}
