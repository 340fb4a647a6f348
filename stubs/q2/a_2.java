// Stand-in: androidx.core.os.BuildCompat under the name q2.a_2: a() = isAtLeastT().
package q2;

import androidx.core.os.BuildCompat;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("deprecation")
    public static boolean a() {
        return BuildCompat.isAtLeastT();
    }
}
