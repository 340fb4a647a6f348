// Stand-in: androidx.core InputContentInfoCompat's Api25 impl, under the name l2.a_2:
// b(info) = getContentUri.
package l2;

import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class a_2 {
    private a_2() {
    }

    public static Uri b(InputContentInfo info) {
        return info.getContentUri();
    }
}
