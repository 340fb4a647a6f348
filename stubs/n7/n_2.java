// Stand-in: kotlin.collections.ArraysKt under the obfuscated name n7.n_2 (R8 renamed its members).
package n7;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.ArraysKt;

public final class n_2 {
    private n_2() {
    }

    /** sortedWith(Object[], Comparator). */
    public static <T> List<T> K1(T[] array, Comparator<? super T> comparator) {
        return ArraysKt.sortedWith(array, comparator);
    }
}
