// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// shape.ShapeDefaults: CircleShape as the field DEFAULT.
package shape;

public final class ShapeDefaults {
    public static final RoundedCornerShape DEFAULT =
            new RoundedCornerShape(androidx.compose.foundation.shape.RoundedCornerShapeKt.getCircleShape());

    private ShapeDefaults() {
    }
}
