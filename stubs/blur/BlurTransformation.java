// Stand-in: BlurTransformation(context, radius) (coil 1.x / coil-transformations; not in the served
// coil 2) under the name blur.BlurTransformation: a coil transformation that blurs the bitmap with
// three box-blur passes of the given radius (close to a Gaussian blur).
package blur;

import android.content.Context;
import android.graphics.Bitmap;

import coil.size.Size;

import kotlin.coroutines.Continuation;

public final class BlurTransformation implements transform.Transformation {
    private final float radius;

    /**
     * The context goes unused here, whereas coil 1.x's BlurTransformation needs it to run its blur
     * through RenderScript. There is also no sampling argument, so the bitmap is always blurred at
     * full size.
     */
    public BlurTransformation(Context context, float radius) {
        if (radius <= 0f) {
            throw new IllegalArgumentException("radius must be > 0.");
        }
        this.radius = radius;
    }

    @Override
    public String getCacheKey() {
        // The key holds only the radius, because this class has no sampling factor; coil 1.x's key
        // also carries its sampling value.
        return BlurTransformation.class.getName() + "-" + radius;
    }

    @Override
    public Object transform(Bitmap input, Size size, Continuation<? super Bitmap> continuation) {
        int width = input.getWidth();
        int height = input.getHeight();
        int[] pixels = new int[width * height];
        Bitmap source = input.getConfig() == Bitmap.Config.HARDWARE ? input.copy(Bitmap.Config.ARGB_8888, false) : input;
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        int r = Math.max(1, Math.round(radius));
        int[] buffer = new int[pixels.length];
        for (int pass = 0; pass < 3; pass++) {
            boxBlur(pixels, buffer, width, height, r, true);
            boxBlur(buffer, pixels, width, height, r, false);
        }
        Bitmap output = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        output.setPixels(pixels, 0, width, 0, 0, width, height);
        return output;
    }

    /** One box-blur pass along rows (horizontal) or columns, from src into dst. */
    private static void boxBlur(int[] src, int[] dst, int width, int height, int r, boolean horizontal) {
        int lines = horizontal ? height : width;
        int length = horizontal ? width : height;
        for (int line = 0; line < lines; line++) {
            long a = 0, red = 0, green = 0, blue = 0;
            for (int i = -r; i <= r; i++) {
                int p = src[index(line, clamp(i, length), width, horizontal)];
                a += p >>> 24;
                red += (p >> 16) & 0xff;
                green += (p >> 8) & 0xff;
                blue += p & 0xff;
            }
            int span = 2 * r + 1;
            for (int i = 0; i < length; i++) {
                dst[index(line, i, width, horizontal)] = (int) (a / span) << 24 | (int) (red / span) << 16
                        | (int) (green / span) << 8 | (int) (blue / span);
                int out = src[index(line, clamp(i - r, length), width, horizontal)];
                int in = src[index(line, clamp(i + r + 1, length), width, horizontal)];
                a += (in >>> 24) - (out >>> 24);
                red += ((in >> 16) & 0xff) - ((out >> 16) & 0xff);
                green += ((in >> 8) & 0xff) - ((out >> 8) & 0xff);
                blue += (in & 0xff) - (out & 0xff);
            }
        }
    }

    private static int clamp(int i, int length) {
        return i < 0 ? 0 : Math.min(i, length - 1);
    }

    private static int index(int line, int i, int width, boolean horizontal) {
        return horizontal ? line * width + i : i * width + line;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlurTransformation && ((BlurTransformation) other).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}
