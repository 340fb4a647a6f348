// Stand-in: androidx.core InputContentInfoCompat's Api25 impl, under the name l2.d:
// b(info) = getDescription.
package l2;

import android.content.ClipDescription;
import android.view.inputmethod.InputContentInfo;

public final class d {
    private d() {
    }

    public static ClipDescription b(InputContentInfo info) {
        return info.getDescription();
    }
}
