// Stand-in: androidx.compose.ui.graphics.SolidColor under the name x0.SolidColor (see x0.j0_2).
package x0;

public final class SolidColor extends x0.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
