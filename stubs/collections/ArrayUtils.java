// Stand-in: kotlin.collections.ArraysKt (contains) under the half-renamed name collections.ArrayUtils;
// the call sites pass the element first: contains(element, array).
package collections;

import kotlin.collections.ArraysKt;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static <T> boolean contains(T element, T[] array) {
        return ArraysKt.contains(array, element);
    }
}
