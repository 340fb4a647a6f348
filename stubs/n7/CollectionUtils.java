// Stand-in: kotlin.collections.CollectionsKt (collectionSizeOrDefault) under the half-renamed name
// n7.CollectionUtils.
package n7;

import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> int collectionSizeOrDefault(Iterable<? extends T> iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
