// Stand-in: kotlin.collections.ArraysKt (toList) under the half-renamed name arrays.ArrayUtils.
package arrays;

import java.util.List;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
