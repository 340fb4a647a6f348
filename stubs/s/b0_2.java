// Stand-in: androidx.compose.foundation.layout.InsetsPaddingValues under the obfuscated name
// s.b0_2: the padding of window insets at a density (WindowInsets.asPaddingValues(density)).
package s;

public final class b0_2 extends PaddingValuesRef {
    public b0_2(c_2 insets, Object density) {
        super(PaddingValuesRef.ofInsets(insets, (androidx.compose.ui.unit.Density) f2.DensityRef.unwrap(density)));
    }
}
