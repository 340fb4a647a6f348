// Stand-in: kotlinx.coroutines.CancellableContinuationImpl under the obfuscated name qa.i_2: the
// wrapper of a real CancellableContinuation under every alias name (qa.h_2 and the Continuation
// aliases), handing each call on to it; a failure built by the decompiled code becomes a real one.
package qa;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class i_2<T> implements h_2<T>, r7.ContinuationAlias<T> {
    private final CancellableContinuation<T> real;

    private i_2(CancellableContinuation<T> real) {
        this.real = real;
    }

    /**
     * Each call with a real continuation that is not already an i_2 makes a new wrapper, so
     * wrapping the same continuation twice gives two objects that are not equal, while in the
     * library a continuation is one object.
     */
    public static <T> i_2<T> wrap(CancellableContinuation<T> real) {
        if (real == null || real instanceof i_2) {
            return (i_2<T>) real;
        }
        return new i_2<>(real);
    }

    public CancellableContinuation<T> unwrap() {
        return real;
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
    public boolean isActive() {
        return real.isActive();
    }

    @Override
    public boolean isCompleted() {
        return real.isCompleted();
    }

    @Override
    public boolean isCancelled() {
        return real.isCancelled();
    }

    @Override
    public Object tryResume(T value, Object idempotent) {
        return real.tryResume(value, idempotent);
    }

    @Override
    public Object tryResume(T value, Object idempotent, Function1<? super Throwable, Unit> onCancellation) {
        return real.tryResume(value, idempotent, onCancellation);
    }

    @Override
    public Object tryResumeWithException(Throwable exception) {
        return real.tryResumeWithException(exception);
    }

    @Override
    public void completeResume(Object token) {
        real.completeResume(token);
    }

    @Override
    public void initCancellability() {
        real.initCancellability();
    }

    @Override
    public boolean cancel(Throwable cause) {
        return real.cancel(cause);
    }

    @Override
    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        real.invokeOnCancellation(handler);
    }

    @Override
    public void resumeUndispatched(CoroutineDispatcher dispatcher, T value) {
        real.resumeUndispatched(dispatcher, value);
    }

    @Override
    public void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
        real.resumeUndispatchedWithException(dispatcher, exception);
    }

    @Override
    public void resume(T value, Function1<? super Throwable, Unit> onCancellation) {
        real.resume(value, onCancellation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
