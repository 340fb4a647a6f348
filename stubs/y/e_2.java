// Stand-in: androidx.compose.foundation.shape.CornerSize under the obfuscated name y.e_2, made from
// an int percent (CornerSize(percent)); holds the real corner size.
package y;

import androidx.compose.foundation.shape.CornerSize;

public class e_2 {
    public final CornerSize real;

    public e_2(int percent) {
        this(ShapeOps.percentCorner(percent));
    }

    protected e_2(CornerSize real) {
        this.real = real;
    }
}
