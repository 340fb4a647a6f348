// Stand-in: androidx.compose.foundation.layout.RowKt under the obfuscated name s.g1_2:
// rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer) (the changed flags pruned).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import h0.ComposeBridge;
import l1.MeasurePolicyRef;

public final class g1_2 {
    private g1_2() {
    }

    public static MeasurePolicyRef a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        // Takes no changed flags from the caller and always passes 0 to RowKt in their place.
        return MeasurePolicyRef.wrap(RowKt.rowMeasurePolicy(
                (Arrangement.Horizontal) ArrangementBase.unwrap(horizontalArrangement),
                (Alignment.Vertical) s0.b_2.unwrap(verticalAlignment), ComposeBridge.unwrap(composer), 0));
    }
}
