package q4;

import app.ui.AppUtils;

/**
 * The app's string lookup under the name R8 gave it in q4 (no composer needed).
 */
public final class f_2 {
    private f_2() {
    }

    public static String d(int resId) {
        return AppUtils.getAppString(resId);
    }
}
