// Stand-in: kotlin.Pair under the obfuscated name m7.h_2 (first and second are the fields a and b).
// kotlin.Pair is final: wrap/unwrap convert to and from the real Pair.
package m7;

import java.io.Serializable;

import kotlin.Pair;

public class h_2<A, B> implements Serializable {
    public final A a;
    public final B b;

    public h_2(A first, B second) {
        this.a = first;
        this.b = second;
    }

    public static <A, B> h_2<A, B> wrap(Pair<? extends A, ? extends B> pair) {
        return pair == null ? null : new h_2<>(pair.getFirst(), pair.getSecond());
    }

    public Pair<A, B> unwrap() {
        return new Pair<>(a, b);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && unwrap().equals(((h_2<?, ?>) other).unwrap());
    }

    @Override
    public int hashCode() {
        return unwrap().hashCode();
    }

    @Override
    public String toString() {
        return unwrap().toString();
    }
}
