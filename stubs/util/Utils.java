// Stand-in: an R8-merged class under the name util.Utils (readable member names): background,
// listOf and throwIndexOverflow.
package util;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class Utils {
    private Utils() {
    }

    public static s0.ModifierRef background(Object modifier, long color) {
        return j7.c_2.p(modifier, color);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return ArraysKt.asList(elements);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
