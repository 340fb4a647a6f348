// Stand-in: the R8-merged API 26 helper of Compose UI (AndroidComposeView's focusable helper for O)
// under the name androidx.compose.ui.platform.a0_2: n(view) makes the view focusable without the
// default focus highlight.
package androidx.compose.ui.platform;

import android.view.View;

public final class a0_2 {
    private a0_2() {
    }

    public static void n(View view) {
        view.setFocusable(View.FOCUSABLE);
        view.setDefaultFocusHighlightEnabled(false);
    }
}
