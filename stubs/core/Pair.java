// Stand-in: kotlin.Pair under the half-renamed name core.Pair (first and second read as fields).
// kotlin.Pair is final: wrap/unwrap convert to and from the real Pair.
package core;

import java.io.Serializable;

public final class Pair<A, B> implements Serializable {
    public final A first;
    public final B second;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public static <A, B> Pair<A, B> wrap(kotlin.Pair<? extends A, ? extends B> pair) {
        return pair == null ? null : new Pair<>(pair.getFirst(), pair.getSecond());
    }

    public kotlin.Pair<A, B> unwrap() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && unwrap().equals(((Pair<?, ?>) other).unwrap());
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
