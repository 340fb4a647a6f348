// Stand-in: androidx.compose.foundation.layout.ColumnKt under the obfuscated name s.p_2:
// columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer) (the changed flags pruned).
package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

import h0.ComposeBridge;
import l1.MeasurePolicyRef;

/**
 * Always passes 0 as the changed flags to real columnMeasurePolicy, whatever the caller knows
 * about its arguments.
 */
public final class p_2 {
    private p_2() {
    }

    public static MeasurePolicyRef a(Object verticalArrangement, Object horizontalAlignment, Composer composer) {
        return MeasurePolicyRef.wrap(ColumnKt.columnMeasurePolicy(
                (Arrangement.Vertical) ArrangementBase.unwrap(verticalArrangement),
                (Alignment.Horizontal) s0.b_2.unwrap(horizontalAlignment), ComposeBridge.unwrap(composer), 0));
    }
}
