/*
 * Answers both d and e with the flag given to the constructor, whatever size is passed to d.
 */
package p4;

import cb.x_2;

public final class g_2 extends x_2 {
    public final boolean a;

    @Override
    public final boolean d(l4.e_2 size) {
        return a;
    }

    @Override
    public final boolean e() {
        return a;
    }

    public g_2(boolean a) {
        this.a = a;
    }
}
