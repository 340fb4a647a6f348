// Stand-in: kotlin.Result (its static helpers on boxed results) under the half-renamed name m7.Result.
// kotlin.Result.Failure is final, so Failure is a class of its own (m7.i_2.a_2 extends it);
// unwrap() turns it into a real failure before a result goes back to Kotlin code.
package m7;

import java.io.Serializable;

import kotlin.ResultKt;

public final class Result {
    private Result() {
    }

    /** exceptionOrNull-impl(Object). */
    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }

    /** exceptionOrNull-impl(Object): the failure's exception, for this Failure and the real one. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    /** The boxed result as real Kotlin code expects it: this Failure becomes a real one. */
    public static Object unwrap(Object result) {
        return result instanceof Failure ? ResultKt.createFailure(((Failure) result).exception) : result;
    }

    public static class Failure implements Serializable {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Failure && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((Failure) other).exception);
        }

        @Override
        public int hashCode() {
            return exception.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + exception + ')';
        }
    }
}
