// Stand-in: kotlin.collections.CollectionsKt (___CollectionsKt) under the obfuscated name n7.x_2
// (R8 renamed its members and put getOrNull's index first).
package n7;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    /** distinct(Iterable). */
    public static <T> List<T> F1(Iterable<? extends T> iterable) {
        return CollectionsKt.distinct(iterable);
    }

    /** firstOrNull(List). */
    public static <T> T N1(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, int). */
    public static <T> T O1(int index, List<? extends T> list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /**
     * joinToString$default(Iterable, separator, prefix, postfix, limit, truncated, transform, mask):
     * the bits of mask (separator = 1, prefix = 2, postfix = 4, limit = 8, truncated = 16,
     * transform = 32) pick the defaults; R8 dropped the limit and truncated arguments.
     */
    public static <T> String R1(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1,
                "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** singleOrNull(List). */
    public static <T> T h2(List<? extends T> list) {
        return CollectionsKt.singleOrNull(list);
    }

    /** sortedWith(Iterable, Comparator). */
    public static <T> List<T> i2(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(Iterable). */
    public static <T> List<T> n2(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
