/*
 * Applies a load result to a drawable target; factories build one per result, and the default
 * factory gives DirectAnimation.
 */
package app.animation;

import image.request.LoadResult;

public interface Animation {

    void run();

    interface Factory {
        DirectAnimation.Factory defaultFactory = new DirectAnimation.Factory();

        Animation create(DrawableTarget target, LoadResult animatable);
    }
}
