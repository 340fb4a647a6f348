// Stand-in: androidx.compose.foundation.lazy.LazyDslKt under the obfuscated name t.e_2: LazyColumn
// as a, the real composable called with the Java's changed and default flags.
package t;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import h0.ComposeBridge;

/**
 * Unlike a direct LazyColumn call, the content lambda receives a LazyListScopeRef wrapping the
 * real list scope, not the real scope itself.
 */
public final class e_2 {
    private e_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn((Modifier) s0.ModifierRef.unwrap(modifier), (LazyListState) state,
                (PaddingValues) s.PaddingValuesRef.unwrap(contentPadding), reverseLayout,
                (Arrangement.Vertical) s.ArrangementBase.unwrap(verticalArrangement),
                (Alignment.Horizontal) s0.b_2.unwrap(horizontalAlignment), (FlingBehavior) flingBehavior,
                userScrollEnabled, LazyOps.listContent(content), ComposeBridge.unwrap(composer), changed, defaults);
    }
}
