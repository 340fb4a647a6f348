// Stand-in: coil.size.Dimension under the name sizing.Dimension (the real class is sealed, so this
// holds one); Dimension.Undefined.INSTANCE as the nested Undefined.
package sizing;

/**
 * Unlike coil's Dimension.Pixels, Pixels here is package-private and has no px field; the pixel
 * count stays in real.
 */
public abstract class Dimension {
    public final coil.size.Dimension real;

    Dimension(coil.size.Dimension real) {
        this.real = real;
    }

    public static Dimension wrap(coil.size.Dimension dimension) {
        if (dimension == null) {
            return null;
        }
        return dimension instanceof coil.size.Dimension.Undefined ? Undefined.INSTANCE : new Pixels(dimension);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && ((Dimension) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    public static final class Undefined extends Dimension {
        public static final Undefined INSTANCE = new Undefined();

        private Undefined() {
            super(coil.size.Dimension.Undefined.INSTANCE);
        }
    }

    static final class Pixels extends Dimension {
        Pixels(coil.size.Dimension real) {
            super(real);
        }
    }
}
