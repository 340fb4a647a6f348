// Stand-in: coil's VALID_TRANSFORMATION_CONFIGS (coil.util.-Utils) under the name p4.CoilUtils
// (the served coil.util.CoilUtils has no such member): the bitmap configs a transformation may
// keep (ARGB_8888, and RGBA_F16 from API 26).
package p4;

import android.graphics.Bitmap;
import android.os.Build;

public final class CoilUtils {
    public static final Bitmap.Config[] SUPPORTED_CONFIGS = Build.VERSION.SDK_INT >= 26
            ? new Bitmap.Config[]{Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16}
            : new Bitmap.Config[]{Bitmap.Config.ARGB_8888};

    private CoilUtils() {
    }
}
