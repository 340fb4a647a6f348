// Stand-in: the type of Composer.Companion.Empty as the decompiled code names it (h0.h_2$a_2$a).
// h0.h_2.f() returns INSTANCE where the real composer holds Composer.Empty.
package h0;

public final class h_2$a_2$a {
    public static final h_2$a_2$a INSTANCE = new h_2$a_2$a();

    private h_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
