// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt under the obfuscated name x0.b0_2:
// RectangleShape as the field a.
package x0;

public final class b0_2 {
    public static final g0_2 a = new ShapeRef(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    private b0_2() {
    }
}
