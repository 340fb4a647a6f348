// Stand-in: kotlin.collections.CollectionsKt (MutableCollectionsKt) under the obfuscated name n7.t_2.
// R8 put the elements first: y1(elements, collection) is collection.addAll(elements).
package n7;

import java.util.Collection;

import kotlin.collections.CollectionsKt;

public final class t_2 {
    private t_2() {
    }

    /** addAll(MutableCollection, Iterable). */
    public static <T> boolean y1(Iterable<? extends T> elements, Collection<? super T> collection) {
        return CollectionsKt.addAll(collection, elements);
    }
}
