// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the obfuscated name y.g_2:
// CircleShape as the field a, RoundedCornerShape(size dp) as a(size).
package y;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class g_2 {
    public static final f_2 a = new f_2(RoundedCornerShapeKt.getCircleShape());

    private g_2() {
    }

    public static f_2 a(float size) {
        return new f_2(ShapeOps.rounded(size));
    }
}
