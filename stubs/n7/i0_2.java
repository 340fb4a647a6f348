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

    /** mapOf(Pair...) for pairs made under the alias m7.h_2 (m7.Pair). */
    @SuppressWarnings("unchecked")
    public static <K, V> Map<K, V> p1(m7.h_2<? extends K, ? extends V>[] pairs) {
        Pair<K, V>[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = (Pair<K, V>) pairs[i].unwrap();
        }
        return MapsKt.mapOf(real);
    }
}
