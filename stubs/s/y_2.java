// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align) under the
// obfuscated name s.y_2.
package s;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.Alignment;

public final class y_2 extends s0.ModifierRef {
    public y_2(Object alignment) {
        super(new HorizontalAlignElement((Alignment.Horizontal) s0.b_2.unwrap(alignment)));
    }
}
