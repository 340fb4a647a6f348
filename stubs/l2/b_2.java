// Stand-in: androidx.core InputContentInfoCompat's Api25 impl, under the name l2.b_2:
// e(info) = releasePermission.
package l2;

import android.view.inputmethod.InputContentInfo;

public final class b_2 {
    private b_2() {
    }

    public static void e(InputContentInfo info) {
        info.releasePermission();
    }
}
