// Stand-in: androidx.core InputContentInfoCompat's Api25 impl, under the name l2.e_2:
// a(info) = getLinkUri.
package l2;

import android.net.Uri;
import android.view.inputmethod.InputContentInfo;

public final class e_2 {
    private e_2() {
    }

    public static Uri a(InputContentInfo info) {
        return info.getLinkUri();
    }
}
