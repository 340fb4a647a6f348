// Stand-in: androidx.compose.ui.geometry.Offset under the obfuscated name w0.c_2: Offset.Zero
// (packed) as the static field b.
package w0;

public final class c_2 {
    public static final long b = GeometryOps.offsetZero();

    private c_2() {
    }
}
