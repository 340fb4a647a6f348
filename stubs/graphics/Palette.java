// Stand-in: the default fill of material icon paths (Color.Black, the packed color) under the name
// graphics.Palette.defaultFill.
package graphics;

public final class Palette {
    public static final long defaultFill = x0.q_2.b;

    private Palette() {
    }
}
