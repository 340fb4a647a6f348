// Stand-in: kotlin.Result (static helpers) under the obfuscated name m7.i_2; a_2 is Result.Failure.
// a_2 extends m7.Result.Failure so that both aliases' instanceof checks hold for one failure object:
// facades that build a failure make an m7.i_2.a_2.
package m7;

public final class i_2 {
    private i_2() {
    }

    /** exceptionOrNull-impl(Object). */
    public static Throwable a(Object result) {
        return Result.exceptionOrNull(result);
    }

    public static class a_2 extends Result.Failure {
        public a_2(Throwable exception) {
            super(exception);
        }
    }
}
