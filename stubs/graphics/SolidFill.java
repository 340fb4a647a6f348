// Stand-in: androidx.compose.ui.graphics.SolidColor under the name graphics.SolidFill (see x0.j0_2).
package graphics;

public final class SolidFill extends x0.j0_2 {
    public SolidFill(long color) {
        super(color);
    }
}
