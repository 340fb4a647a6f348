// Stand-in: merged helpers of kotlin-stdlib under the half-renamed name helpers.KotlinUtils:
// compare is kotlin.comparisons.ComparisonsKt.compareValues, throwOnFailure is kotlin.ResultKt's.
package helpers;

import kotlin.ResultKt;
import kotlin.comparisons.ComparisonsKt;

public final class KotlinUtils {
    private KotlinUtils() {
    }

    public static <T extends Comparable<?>> int compare(T a, T b) {
        return ComparisonsKt.compareValues(a, b);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(m7.Result.unwrap(result));
    }
}
