// Stand-in: androidx.compose.ui.unit.Density under the obfuscated name f2.b_2 (toDp(float) as v,
// the Dp returned unboxed). Real densities reach the Java as f2.DensityRef.
package f2;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default float v(float px) {
        return px / getDensity();
    }
}
