/*
 * Hands a load result straight to its target with no transition. run sends a success's drawable to
 * onSuccess and a failure's drawable to onError, and leaves the target untouched for any other
 * result type. The nested Factory wraps each target and result in a new DirectAnimation.
 */
package app.animation;

import image.Image;
import image.request.LoadFailure;
import image.request.LoadResult;
import image.request.LoadSuccess;

public final class DirectAnimation implements Animation {
    public final DrawableTarget target;
    public final LoadResult animatable;

    public DirectAnimation(DrawableTarget target, LoadResult animatable) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public final void run() {
        LoadResult result = this.animatable;
        boolean isSuccess = result instanceof LoadSuccess;
        Image image = this.target;
        if (isSuccess) {
            image.onSuccess(((LoadSuccess) result).drawable);
        } else if (result instanceof LoadFailure) {
            image.onError(result.getDrawable());
        }
    }

    public static final class Factory implements Animation.Factory {

        @Override
        public final boolean equals(Object obj) {
            // Factory has no fields, so every instance equals every other; hashCode hashes the
            // class so that all instances share one hash, as equals requires.
            return obj instanceof Factory;
        }

        @Override
        public final int hashCode() {
            return Factory.class.hashCode();
        }

        @Override
        public final Animation create(DrawableTarget target, LoadResult animatable) {
            return new DirectAnimation(target, animatable);
        }
    }
}
