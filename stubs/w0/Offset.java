// Stand-in: androidx.compose.ui.geometry.Offset (a value class) under the name w0.Offset: getX-impl
// as c, getY-impl as d, on the packed long.
package w0;

public final class Offset {
    private Offset() {
    }

    public static float c(long offset) {
        return GeometryOps.offsetX(offset);
    }

    public static float d(long offset) {
        return GeometryOps.offsetY(offset);
    }
}
