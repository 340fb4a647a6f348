// Part of the Compose UI stand-ins: a cast of a content lambda to the function type a Kotlin stand-in
// hands to real Compose. Java's cast, as Kotlin's cast to a function type also checks the arity
// (TypeIntrinsics), which the bridge's multi-arity content objects do not report. No library class.
package s0;

public final class Lambdas {
    private Lambdas() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T cast(Object fn) {
        return (T) fn;
    }
}
