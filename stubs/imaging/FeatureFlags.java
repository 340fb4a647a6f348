// Stand-in: coil's IS_DEVICE_BLOCKED (devices whose hardware bitmaps are broken; coil.util
// -HardwareBitmaps) under the invented name imaging.FeatureFlags.isFn2PixelFixEnabled: read from
// the served class (it keeps the value private).
package imaging;

import java.lang.reflect.Field;

public final class FeatureFlags {
    public static final boolean isFn2PixelFixEnabled = deviceBlocked();

    private FeatureFlags() {
    }

    private static boolean deviceBlocked() {
        try {
            Field field = Class.forName("coil.util.-HardwareBitmaps").getDeclaredField("IS_DEVICE_BLOCKED");
            field.setAccessible(true);
            return field.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }
}
