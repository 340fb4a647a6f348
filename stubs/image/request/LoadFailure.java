// Stand-in: coil.request.ErrorResult under the name image.request.LoadFailure.
package image.request;

import coil.request.ErrorResult;

public final class LoadFailure extends LoadResult {
    public LoadFailure(ErrorResult real) {
        super(real);
    }
}
