// Stand-in: R8-merged library statics under the name common.Statics: a cached material icon
// (Filled.Category, built and written back by the Java) and toImmutableList.
package common;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class Statics {
    public static vector.ImageVector categoryIcon;

    private Statics() {
    }

    /** toImmutableList(list): a copy the caller cannot change. */
    public static <T> List<T> toImmutableList(List<? extends T> list) {
        return java.util.Collections.unmodifiableList(CollectionsKt.toList(list));
    }
}
