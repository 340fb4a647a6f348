/*
 * Lets a SizedBitmapCache stand where a BitmapCache is expected: put measures the bitmap with
 * a0.g_2.Z and forwards it with that size, while get always returns null and trimToSize does
 * nothing.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public final class BitmapCacheAdapter implements BitmapCache {
    public final SizedBitmapCache sizedCache;

    public BitmapCacheAdapter(SizedBitmapCache sizedCache) {
        this.sizedCache = sizedCache;
    }

    @Override
    public final ImageCache.Value get(ImageCache.Key key) {
        return null;
    }

    @Override
    public final void put(ImageCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras) {
        int byteCount = a0.g_2.Z(bitmap);
        SizedBitmapCache sizedBitmapCache = this.sizedCache;
        sizedBitmapCache.put(key, bitmap, extras, byteCount);
    }

    @Override
    public final void trimToSize(int newSize) {
    }
}
