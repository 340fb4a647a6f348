/*
 * Holds one shared Paint with anti-aliasing and bitmap filtering flags (1|2 = 3).
 */
package disk.cache;

import android.graphics.Paint;

public final class DrawPaints {
    public static final Paint DEFAULT_PAINT = new Paint(3);
}
