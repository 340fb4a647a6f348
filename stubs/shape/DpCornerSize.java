// Stand-in: androidx.compose.foundation.shape.DpCornerSize under the name shape.DpCornerSize, made
// from its size in dp (CornerSize(size.dp)).
package shape;

public final class DpCornerSize extends y.e_2 {
    public DpCornerSize(float size) {
        super(y.ShapeOps.dpCorner(size));
    }
}
