// Stand-in: coil.request.ImageResult under the name image.request.LoadResult (the real class is
// sealed, so this holds one): LoadSuccess or LoadFailure by wrap().
package image.request;

import android.graphics.drawable.Drawable;

import coil.request.ErrorResult;
import coil.request.SuccessResult;

public abstract class LoadResult extends ImageResult {
    public final coil.request.ImageResult real;

    LoadResult(coil.request.ImageResult real) {
        this.real = real;
    }

    public static LoadResult wrap(coil.request.ImageResult result) {
        if (result == null) {
            return null;
        }
        return result instanceof SuccessResult ? new LoadSuccess((SuccessResult) result) : new LoadFailure((ErrorResult) result);
    }

    @Override
    public Drawable getDrawable() {
        return real.getDrawable();
    }

    @Override
    public ImageRequest getRequest() {
        return new ImageRequest(real.getRequest());
    }
}
