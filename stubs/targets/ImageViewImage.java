// Stand-in: coil.target.ImageViewTarget (a view target) under the name targets.ImageViewImage: a
// real view target as the alias, getView() as the real one's, and a lifecycle observer that hands
// start/stop on to it (the real one observes the lifecycle); wrap() gives any real target its alias
// (this class for a view target).
package targets;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import coil.target.Target;
import coil.target.ViewTarget;

public final class ImageViewImage implements Image, androidx.lifecycle.p_2, DefaultLifecycleObserver {
    public final ViewTarget<?> real;

    public ImageViewImage(ViewTarget<?> real) {
        this.real = real;
    }

    public static Image wrap(Target target) {
        if (target == null || target instanceof Image) {
            return (Image) target;
        }
        if (target instanceof ViewTarget) {
            return new ImageViewImage((ViewTarget<?>) target);
        }
        return new Image() {
            @Override
            public void onStart(Drawable placeholder) {
                target.onStart(placeholder);
            }

            @Override
            public void onError(Drawable error) {
                target.onError(error);
            }

            @Override
            public void onSuccess(Drawable result) {
                target.onSuccess(result);
            }
        };
    }

    public View getView() {
        return real.getView();
    }

    @Override
    public void onStart(Drawable placeholder) {
        real.onStart(placeholder);
    }

    @Override
    public void onError(Drawable error) {
        real.onError(error);
    }

    @Override
    public void onSuccess(Drawable result) {
        real.onSuccess(result);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        if (real instanceof DefaultLifecycleObserver) {
            ((DefaultLifecycleObserver) real).onStart(owner);
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        if (real instanceof DefaultLifecycleObserver) {
            ((DefaultLifecycleObserver) real).onStop(owner);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImageViewImage && ((ImageViewImage) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
