// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight)
// under the obfuscated name s.v0_2.
package s;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class v0_2 extends s0.ModifierRef {
    public v0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
