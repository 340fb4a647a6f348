// Stand-in: androidx.core.app.ActivityCompat under the name j2.a_2; c_2 is its Api23Impl, whose
// c(activity, permission) is shouldShowRequestPermissionRationale.
package j2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class a_2 {
    private a_2() {
    }

    public static final class c_2 {
        private c_2() {
        }

        public static boolean c(Activity activity, String permission) {
            return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
    }
}
