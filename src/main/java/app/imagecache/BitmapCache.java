/*
 * Contract for a bitmap cache keyed by ImageCache.Key: look up a value, store a bitmap with its
 * extras, and trim.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public interface BitmapCache {
    ImageCache.Value get(ImageCache.Key key);

    void put(ImageCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras);

    void trimToSize(int newSize);
}
