// Stand-in: androidx.compose.foundation.layout.ColumnKt under the name s.ColumnLayouts:
// columnMeasurePolicy (see s.p_2).
package s;

import androidx.compose.runtime.Composer;

import l1.MeasurePolicyRef;

public final class ColumnLayouts {
    private ColumnLayouts() {
    }

    /**
     * Unlike the library's ColumnKt functions, this takes no changed-flags argument and types both
     * arguments as Object.
     */
    public static MeasurePolicyRef columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            Composer composer) {
        return p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
