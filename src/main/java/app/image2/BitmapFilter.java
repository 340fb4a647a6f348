/*
 * Contract for a labelled transform that maps an input Bitmap to a result Bitmap.
 */
package app.image2;

import android.graphics.Bitmap;

public interface BitmapFilter {
    String getLabel();

    Bitmap apply(Bitmap input);
}
