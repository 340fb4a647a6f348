// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the name
// shape.RoundedCornerShape, made from four corner sizes (see y.f_2).
package shape;

public final class RoundedCornerShape extends y.f_2 {
    public RoundedCornerShape(DpCornerSize topStart, DpCornerSize topEnd, DpCornerSize bottomEnd,
            DpCornerSize bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }

    RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
