// Stand-in: coil.size.Dimension under the obfuscated name l4.a_2 (the real class is sealed, so this
// holds one), with Dimension.Pixels as the nested a_3 (px as the field a).
package l4;

import coil.size.Dimension;

public abstract class a_2 {
    public final Dimension real;

    a_2(Dimension real) {
        this.real = real;
    }

    public static a_2 wrap(Dimension dimension) {
        if (dimension == null) {
            return null;
        }
        return dimension instanceof Dimension.Pixels ? new a_3((Dimension.Pixels) dimension) : new Undefined(dimension);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** Dimension.Pixels. */
    public static final class a_3 extends a_2 {
        public final int a;

        a_3(Dimension.Pixels real) {
            super(real);
            this.a = real.px;
        }
    }

    /** Dimension.Undefined (no alias of its own in the Java). */
    static final class Undefined extends a_2 {
        Undefined(Dimension real) {
            super(real);
        }
    }
}
