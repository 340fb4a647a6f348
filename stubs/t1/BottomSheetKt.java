// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridDslKt (+ LazyGridStateKt) under the name
// t1.BottomSheetKt: LazyVerticalGrid as BottomSheet (arguments as t1.w_2.c), rememberLazyGridState
// as rememberBottomSheetState.
package t1;

import androidx.compose.foundation.lazy.grid.LazyGridStateKt;
import androidx.compose.runtime.Composer;

import h0.ComposeBridge;

public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void BottomSheet(int changed, int defaults, Object flingBehavior, Object horizontalArrangement,
            Object verticalArrangement, Object contentPadding, Object columns, Object state, Composer composer,
            Object modifier, Object content, boolean reverseLayout, boolean userScrollEnabled) {
        w_2.c(changed, defaults, flingBehavior, horizontalArrangement, verticalArrangement, contentPadding, columns,
                state, composer, modifier, content, reverseLayout, userScrollEnabled);
    }

    /**
     * Takes no initial position: the grid state always starts at the first item with no scroll
     * offset.
     */
    public static u.SheetScrollState rememberBottomSheetState(Composer composer) {
        return new u.SheetScrollState(LazyGridStateKt.rememberLazyGridState(0, 0, ComposeBridge.unwrap(composer), 0, 3));
    }
}
