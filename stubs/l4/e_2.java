// Stand-in: coil.size.Size under the obfuscated name l4.e_2 (the real class is final, so this holds
// one): width and height read as the fields a and b.
package l4;

import coil.size.Size;

public final class e_2 {
    public final Size real;
    public final a_2 a;
    public final a_2 b;

    public e_2(Size real) {
        this.real = real;
        this.a = a_2.wrap(real.getWidth());
        this.b = a_2.wrap(real.getHeight());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
