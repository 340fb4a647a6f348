/*
 * Same contract as BitmapCache, except put also takes the entry's size, supplied by the caller.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface SizedBitmapCache {
    ImageCache.Value get(ImageCache.Key key);

    void put(ImageCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras, int size);

    void trimToSize(int newSize);
}
