// Stand-in: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidColor (see x0.j0_2).
package graphics;

public final class SolidColor extends x0.j0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
