// Stand-in: androidx.core.view.inputmethod.EditorInfoCompat.Api30Impl under the name l2.h_2:
// h(editorInfo, text) = setInitialSurroundingSubText(editorInfo, text, 0) (R8 dropped the constant
// offset).
package l2;

import android.view.inputmethod.EditorInfo;

public final class h_2 {
    private h_2() {
    }

    public static void h(EditorInfo editorInfo, CharSequence subText) {
        editorInfo.setInitialSurroundingSubText(subText, 0);
    }
}
