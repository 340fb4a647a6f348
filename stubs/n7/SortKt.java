// Stand-in: kotlin.collections.CollectionsKt (sortedWith) under the half-renamed name n7.SortKt.
package n7;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SortKt {
    private SortKt() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }
}
