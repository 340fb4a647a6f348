// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the name vector.VectorConfig:
// DefaultFillType as the field DEFAULT_FILL_TYPE.
package vector;

public final class VectorConfig {
    public static final int DEFAULT_FILL_TYPE = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorConfig() {
    }
}
