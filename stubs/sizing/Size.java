// Stand-in: coil.size.Size under the name sizing.Size (the real class is final, so this holds one):
// width and height as fields.
package sizing;

public final class Size {
    public final coil.size.Size real;
    public final Dimension width;
    public final Dimension height;

    public Size(coil.size.Size real) {
        this.real = real;
        this.width = Dimension.wrap(real.getWidth());
        this.height = Dimension.wrap(real.getHeight());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Size && ((Size) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
