// Wrapper for kotlin.coroutines.Continuation: one object per real continuation, under every alias
// name, handing calls on to it (a failure built by the decompiled code becomes a real one).
// wrap() leaves alias objects as they are and gives a real CancellableContinuation the qa.i_2 wrapper.
package r7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;

public final class ContinuationWrapper<T> implements ContinuationAlias<T> {
    private final kotlin.coroutines.Continuation<T> real;

    private ContinuationWrapper(kotlin.coroutines.Continuation<T> real) {
        this.real = real;
    }

    public static <T> ContinuationAlias<T> wrap(kotlin.coroutines.Continuation<T> real) {
        if (real == null || real instanceof ContinuationAlias) {
            return (ContinuationAlias<T>) real;
        }
        if (real instanceof CancellableContinuation) {
            return qa.i_2.wrap((CancellableContinuation<T>) real);
        }
        return new ContinuationWrapper<>(real);
    }

    public static <T> kotlin.coroutines.Continuation<T> unwrap(kotlin.coroutines.Continuation<T> continuation) {
        if (continuation instanceof ContinuationWrapper) {
            return ((ContinuationWrapper<T>) continuation).real;
        }
        if (continuation instanceof qa.i_2) {
            return ((qa.i_2<T>) continuation).unwrap();
        }
        return continuation;
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(m7.Result.unwrap(result));
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
