// Stand-in: kotlin.collections.MapsKt under the obfuscated name n7.i0_2 (R8 renamed its members).
package n7;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class i0_2 {
    private i0_2() {
    }

    /** mapOf(Pair...). */
    public static <K, V> Map<K, V> p1(Pair<? extends K, ? extends V>[] pairs) {
        return MapsKt.mapOf(pairs);
    }
}
