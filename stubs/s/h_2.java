// Stand-in: androidx.compose.foundation.layout.BoxKt under the obfuscated name s.h_2:
// rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer) as c (changed pruned).
package s;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import h0.ComposeBridge;
import l1.MeasurePolicyRef;

public final class h_2 {
    private h_2() {
    }

    public static MeasurePolicyRef c(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return MeasurePolicyRef.wrap(BoxKt.rememberBoxMeasurePolicy((Alignment) s0.b_2.unwrap(alignment),
                propagateMinConstraints, ComposeBridge.unwrap(composer), 0));
    }
}
