// Stand-in: androidx.compose.foundation.shape.RoundedCornerShape under the obfuscated name y.f_2:
// the real shape (see x0.ShapeRef), made from four corner sizes.
package y;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class f_2 extends x0.ShapeRef {
    public f_2(e_2 topStart, e_2 topEnd, e_2 bottomEnd, e_2 bottomStart) {
        super(new RoundedCornerShape(topStart.real, topEnd.real, bottomEnd.real, bottomStart.real));
    }

    public f_2(RoundedCornerShape real) {
        super(real);
    }
}
