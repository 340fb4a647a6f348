/*
 * Applies a load result to its target through a FadeDrawable built from the target's current
 * drawable and the result's drawable. run builds that drawable and then reports it through
 * onSuccess or onError, depending on the result type. The nested Factory picks an animation for
 * each result: failures and successes whose source is 1 get a DirectAnimation, and every other
 * success gets a TimedAnimation with the factory's duration and direction.
 */
package app.animation;

import image.drawable.FadeDrawable;
import image.request.LoadFailure;
import image.request.LoadResult;
import image.request.LoadSuccess;

public final class TimedAnimation implements Animation {
    public final DrawableTarget target;
    public final LoadResult animatable;
    public final int durationMillis;
    public final boolean reversed;

    public TimedAnimation(DrawableTarget target, LoadResult animatable, int durationMillis, boolean reversed) {
        this.target = target;
        this.animatable = animatable;
        this.durationMillis = durationMillis;
        this.reversed = reversed;
        // The check runs after the fields are assigned but still throws before the constructor
        // returns; for example, a duration of 0 gives IllegalArgumentException.
        if (!(durationMillis > 0)) {
            throw new IllegalArgumentException("durationMillis must be > 0.".toString());
        }
    }

    @Override
    public final void run() {
        DrawableTarget drawableTarget = this.target;
        LoadResult result = this.animatable;
        // The fifth argument is false only for a shareable success and true for failures and
        // unshareable successes; the scale is read from the result's request.
        FadeDrawable drawable = new FadeDrawable(drawableTarget.getDrawable(), result.getDrawable(), result.getRequest().scale, this.durationMillis, !(result instanceof LoadSuccess) || !((LoadSuccess) result).isShareable, this.reversed);
        if (result instanceof LoadSuccess) {
            drawableTarget.onSuccess(drawable);
        } else if (result instanceof LoadFailure) {
            drawableTarget.onError(drawable);
        }
    }

    public static final class Factory implements Animation.Factory {
        public final int durationMillis;
        public final boolean reversed;

        public Factory() {
            // defaults 3 has bit 0 set, so the 0 passed here is replaced by 100 ms; only bit 0 is
            // read.
            this(0, 3);
        }

        // Bit 0 of defaults selects the default duration of 100 ms.
        public Factory(int durationMillis, int defaults) {
            durationMillis = (defaults & 1) != 0 ? 100 : durationMillis;
            this.durationMillis = durationMillis;
            // Both constructors leave reversed false, so create never yields a reversed fade from
            // these factories.
            this.reversed = false;
            // Without bit 0 the given duration is kept and must be positive: Factory(250, 0) keeps
            // 250, and Factory(0, 0) throws.
            if (!(durationMillis > 0)) {
                throw new IllegalArgumentException("durationMillis must be > 0.".toString());
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj instanceof Factory) {
                Factory factory = (Factory) obj;
                return this.durationMillis == factory.durationMillis && this.reversed == factory.reversed;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // Agrees with equals: duration 100 and not reversed give Boolean.hashCode(false) 1237
            // plus 3100, which is 4337.
            return Boolean.hashCode(this.reversed) + (this.durationMillis * 31);
        }

        @Override
        public final Animation create(DrawableTarget target, LoadResult animatable) {
            boolean isSuccess = animatable instanceof LoadSuccess;
            if (!isSuccess) {
                return new DirectAnimation(target, animatable);
            }
            // A success whose source equals 1 skips the fade; any other source value gets a timed
            // fade with this factory's settings.
            return ((LoadSuccess) animatable).source == 1 ? new DirectAnimation(target, animatable) : new TimedAnimation(target, animatable, this.durationMillis, this.reversed);
        }
    }
}
