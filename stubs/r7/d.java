// Stand-in: kotlin.coroutines.Continuation under the obfuscated name r7.d. Real continuations reach
// the decompiled code through r7.ContinuationWrapper; the coroutine stand-ins (t7.i_2 ...) are one.
package r7;

public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
