/*
 * Holds five fixed settings: a, b and c are true, d is 4 and e is 2.
 */
package p4;

public final class f_2 {

    public f_2() {
        this.a = true;
        this.b = true;
        this.c = true;
        this.d = 4;
        this.e = 2;
    }

    public final boolean a;

    public final boolean b;

    public final boolean c;

    public final int d;

    public final int e;
}
