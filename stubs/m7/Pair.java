// Stand-in: kotlin.Pair under the half-renamed name m7.Pair; one type with m7.h_2, whose fields it has.
package m7;

public class Pair<A, B> extends h_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
