// Stand-in: androidx.compose.ui.graphics.vector.VectorKt under the obfuscated name b1.m_2:
// DefaultFillType as the field a.
package b1;

public final class m_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private m_2() {
    }
}
