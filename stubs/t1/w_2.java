// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt (+ LazyGridStateKt) under the
// obfuscated name t1.w_2: LazyHorizontalGrid as b and LazyVerticalGrid as c, with the parameters in
// the order R8 left them (changed, defaults, flingBehavior, horizontal and vertical arrangement,
// padding, cells, state, composer, modifier, content, reverseLayout, userScrollEnabled), the real
// composables called with the Java's flags; rememberLazyGridState as k.
package t1;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import h0.ComposeBridge;
import s.ArrangementBase;
import t.LazyOps;

/**
 * Hands the grid calls on to the real LazyHorizontalGrid and LazyVerticalGrid, first turning each
 * alias argument (modifier, state, padding, arrangements, cells, composer) back into the real
 * object and the content into the real grid block; k wraps a remembered real LazyGridState
 * starting at item 0.
 */
public final class w_2 {
    private w_2() {
    }

    public static void b(int changed, int defaults, Object flingBehavior, Object horizontalArrangement,
            Object verticalArrangement, Object contentPadding, Object rows, Object state, Composer composer,
            Object modifier, Object content, boolean reverseLayout, boolean userScrollEnabled) {
        LazyGridDslKt.LazyHorizontalGrid(cells(rows), (Modifier) s0.ModifierRef.unwrap(modifier),
                (LazyGridState) u.x0_2.unwrap(state), (PaddingValues) s.PaddingValuesRef.unwrap(contentPadding),
                reverseLayout, (Arrangement.Horizontal) ArrangementBase.unwrap(horizontalArrangement),
                (Arrangement.Vertical) ArrangementBase.unwrap(verticalArrangement), (FlingBehavior) flingBehavior,
                userScrollEnabled, LazyOps.gridContent(content), ComposeBridge.unwrap(composer), changed, defaults);
    }

    public static void c(int changed, int defaults, Object flingBehavior, Object horizontalArrangement,
            Object verticalArrangement, Object contentPadding, Object columns, Object state, Composer composer,
            Object modifier, Object content, boolean reverseLayout, boolean userScrollEnabled) {
        LazyGridDslKt.LazyVerticalGrid(cells(columns), (Modifier) s0.ModifierRef.unwrap(modifier),
                (LazyGridState) u.x0_2.unwrap(state), (PaddingValues) s.PaddingValuesRef.unwrap(contentPadding),
                reverseLayout, (Arrangement.Vertical) ArrangementBase.unwrap(verticalArrangement),
                (Arrangement.Horizontal) ArrangementBase.unwrap(horizontalArrangement), (FlingBehavior) flingBehavior,
                userScrollEnabled, LazyOps.gridContent(content), ComposeBridge.unwrap(composer), changed, defaults);
    }

    public static u.x0_2 k(Composer composer) {
        return new u.x0_2(LazyGridStateKt.rememberLazyGridState(0, 0, ComposeBridge.unwrap(composer), 0, 3));
    }

    static GridCells cells(Object cells) {
        return cells instanceof u.GridCellsRef ? ((u.GridCellsRef) cells).real : (GridCells) cells;
    }
}
