// Stand-in: coil.request.Options under the name image.request.ImageOptions (the real class is final,
// so this holds one), built from the arguments in the order of the real constructor (enums as R8's
// ordinal + 1); context as a field.
package image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import coil.request.CachePolicy;
import coil.request.Options;
import coil.size.Scale;

public final class ImageOptions {
    public final Options real;
    public final Context context;

    public ImageOptions(Context context, Bitmap.Config config, ColorSpace colorSpace, sizing.Size size, int scale,
            boolean allowInexactSize, boolean allowRgb565, boolean premultipliedAlpha, String diskCacheKey,
            okhttp3.Headers headers, coil.request.Tags tags, coil.request.Parameters parameters, int memoryCachePolicy,
            int diskCachePolicy, int networkCachePolicy) {
        this(new Options(context, config, colorSpace, size.real, Scale.values()[scale - 1], allowInexactSize, allowRgb565,
                premultipliedAlpha, diskCacheKey, headers, tags, parameters, CachePolicy.values()[memoryCachePolicy - 1],
                CachePolicy.values()[diskCachePolicy - 1], CachePolicy.values()[networkCachePolicy - 1]));
    }

    public ImageOptions(Options real) {
        this.real = real;
        this.context = real.getContext();
    }
}
