// Stand-in: the default icon fill colour of material-icons (Color.Black, packed) under the name
// graphics.Palette.defaultFill.
package graphics;

public final class Palette {
    public static final long defaultFill = x0.GraphicsOps.black();

    private Palette() {
    }
}
