// Stand-in: coil.request.SuccessResult under the name image.request.LoadSuccess: drawable,
// isShareable (the memory-cached placeholder flag) and source (the DataSource, R8's ordinal + 1).
package image.request;

import android.graphics.drawable.Drawable;

import coil.request.SuccessResult;

public final class LoadSuccess extends LoadResult {
    public final Drawable drawable;
    public final boolean isShareable;
    public final int source;

    public LoadSuccess(SuccessResult real) {
        super(real);
        this.drawable = real.getDrawable();
        this.isShareable = real.isPlaceholderCached();
        this.source = real.getDataSource().ordinal() + 1;
    }
}
