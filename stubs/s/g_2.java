// Stand-in: androidx.compose.foundation.layout.BoxChildDataElement (BoxScope.align /
// matchParentSize) under the obfuscated name s.g_2: made from (alignment, matchParentSize).
package s;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class g_2 extends s0.ModifierRef {
    public g_2(Object alignment, boolean matchParentSize) {
        super(matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(Modifier.Companion)
                : BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) s0.b_2.unwrap(alignment)));
    }
}
