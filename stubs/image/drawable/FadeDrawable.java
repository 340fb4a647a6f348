// Stand-in: coil.drawable.CrossfadeDrawable under the name image.drawable.FadeDrawable: a drawable
// that is the real crossfade (the real class is final, so this wraps it), scale given as R8's
// unboxed enum (ordinal + 1).
package image.drawable;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

import coil.drawable.CrossfadeDrawable;
import coil.size.Scale;

public final class FadeDrawable extends DrawableWrapper implements Animatable {
    public final CrossfadeDrawable real;

    public FadeDrawable(Drawable start, Drawable end, int scale, int durationMillis, boolean fadeStart,
            boolean preferExactIntrinsicSize) {
        this(new CrossfadeDrawable(start, end, Scale.values()[scale - 1], durationMillis, fadeStart,
                preferExactIntrinsicSize));
    }

    private FadeDrawable(CrossfadeDrawable real) {
        super(real);
        this.real = real;
    }

    @Override
    public void start() {
        real.start();
    }

    @Override
    public void stop() {
        real.stop();
    }

    @Override
    public boolean isRunning() {
        return real.isRunning();
    }
}
