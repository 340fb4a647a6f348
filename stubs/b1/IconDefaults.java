// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the name b1.IconDefaults:
// DefaultFillType as the field DefaultTint.
package b1;

public final class IconDefaults {
    public static final int DefaultTint = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private IconDefaults() {
    }
}
