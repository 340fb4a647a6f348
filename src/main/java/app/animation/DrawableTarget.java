/*
 * An Image callback target that also supplies its current Drawable.
 */
package app.animation;

import android.graphics.drawable.Drawable;

import image.Image;

public interface DrawableTarget extends Image {

    Drawable getDrawable();
}
