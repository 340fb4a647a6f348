// Every name the decompiled code uses for kotlin.coroutines.Continuation at once: the wrapper of a
// real continuation and the coroutine stand-ins implement it, so any alias cast holds.
package r7;

public interface ContinuationAlias<T> extends d<T>, Continuation<T>, continuations.Continuation<T>,
        coroutine.Continuation<T> {
}
