// Stand-in: the R8 outline class androidx.activity.e_2 (no library class): four end(isNode) calls in
// a row, as the decompiled layout code closes its groups and node.
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    public static void e(h0.i_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.S(first);
        composer.S(second);
        composer.S(third);
        composer.S(fourth);
    }
}
