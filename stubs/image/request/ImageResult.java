// Stand-in: coil.request.ImageResult under the name image.request.ImageResult: a result's drawable
// and request (the project's results extend it; LoadResult is the alias that wraps real ones).
package image.request;

import android.graphics.drawable.Drawable;

public abstract class ImageResult {
    public abstract Drawable getDrawable();

    public abstract ImageRequest getRequest();
}
