// Stand-in: coil.request.ImageRequest under the name image.request.ImageRequest (the real class is
// final, so this holds one), its properties as fields. R8 unboxed the enums to ordinal + 1 (scale,
// defaultScale, the cache policies). The decompiled names of some fields do not match the values:
// they carry what the project's options code (InstanceContext) passes on at each place, in the
// order of coil.request.Options: tags = diskCacheKey, diskCachePolicy = headers,
// memoryCachePolicy = tags, headers = memoryCachePolicy, extras = diskCachePolicy.
package image.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;

import java.util.List;

public final class ImageRequest {
    public final coil.request.ImageRequest real;
    public final Context context;
    public final targets.Image target;
    public final List<coil.transform.Transformation> transformations;
    public final Bitmap.Config bitmapConfig;
    public final ColorSpace colorSpace;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final int scale;
    public final int defaultScale;
    public final String tags;
    public final okhttp3.Headers diskCachePolicy;
    public final coil.request.Tags memoryCachePolicy;
    public final coil.request.Parameters parameters;
    public final int headers;
    public final int extras;
    public final int networkCachePolicy;

    public ImageRequest(coil.request.ImageRequest real) {
        this.real = real;
        this.context = real.getContext();
        this.target = targets.ImageViewImage.wrap(real.getTarget());
        this.transformations = real.getTransformations();
        this.bitmapConfig = real.getBitmapConfig();
        this.colorSpace = real.getColorSpace();
        this.allowHardware = real.getAllowHardware();
        this.allowRgb565 = real.getAllowRgb565();
        this.premultipliedAlpha = real.getPremultipliedAlpha();
        this.scale = real.getScale().ordinal() + 1;
        this.defaultScale = scale;
        this.tags = real.getDiskCacheKey();
        this.diskCachePolicy = real.getHeaders();
        this.memoryCachePolicy = real.getTags();
        this.parameters = real.getParameters();
        this.headers = real.getMemoryCachePolicy().ordinal() + 1;
        this.extras = real.getDiskCachePolicy().ordinal() + 1;
        this.networkCachePolicy = real.getNetworkCachePolicy().ordinal() + 1;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageRequest && ((ImageRequest) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /**
     * ImageRequest.Builder: data, the placeholder / error / fallback drawables and resource ids, and
     * the transformations set as fields, handed on to the real builder by build().
     */
    public static final class Builder {
        private final coil.request.ImageRequest.Builder builder;
        public Object data;
        public Drawable placeholderDrawable;
        public Integer placeholderResId;
        public Drawable errorDrawable;
        public Integer errorResId;
        public Drawable fallbackDrawable;
        public Integer fallbackResId;
        public List<? extends coil.transform.Transformation> transformations;

        public Builder(Context context) {
            this.builder = new coil.request.ImageRequest.Builder(context);
        }

        public ImageRequest build() {
            builder.data(data);
            if (placeholderDrawable != null) {
                builder.placeholder(placeholderDrawable);
            } else if (placeholderResId != null) {
                builder.placeholder(placeholderResId);
            }
            if (errorDrawable != null) {
                builder.error(errorDrawable);
            } else if (errorResId != null) {
                builder.error(errorResId);
            }
            if (fallbackDrawable != null) {
                builder.fallback(fallbackDrawable);
            } else if (fallbackResId != null) {
                builder.fallback(fallbackResId);
            }
            if (transformations != null) {
                builder.transformations(transformations);
            }
            return new ImageRequest(builder.build());
        }
    }
}
