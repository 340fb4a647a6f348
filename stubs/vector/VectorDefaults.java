// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorDefaults:
// DefaultFillType as the field fillType.
package vector;

public final class VectorDefaults {
    public static final int fillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
