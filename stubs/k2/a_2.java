// Stand-in: androidx.core.content.ContextCompat under the name k2.a_2: a(context, permission) =
// checkSelfPermission, a the class lock, d its Api23Impl (d.b = getSystemService).
package k2;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    public static final Object a = new Object();

    private a_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static final class d {
        private d() {
        }

        public static <T> T b(Context context, Class<T> serviceClass) {
            return ContextCompat.getSystemService(context, serviceClass);
        }
    }
}
