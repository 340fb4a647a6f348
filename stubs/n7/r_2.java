// Stand-in: kotlin.collections.CollectionsKt (CollectionsKt__IterablesKt) under the obfuscated name
// n7.r_2 (R8 renamed its members).
package n7;

import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault(Iterable, int). */
    public static <T> int t1(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
