// Stand-in: androidx.compose.foundation.layout.BoxKt under the name s.BoxLayouts:
// rememberBoxMeasurePolicy as boxMeasurePolicy (see s.h_2).
package s;

import androidx.compose.runtime.Composer;

import l1.MeasurePolicyRef;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static MeasurePolicyRef boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, Composer composer) {
        return h_2.c(alignment, propagateMinConstraints, composer);
    }
}
