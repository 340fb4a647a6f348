/*
 * Two-level image cache: get tries primary and consults the SizedBitmapCache only on a miss, put
 * writes only to primary, and trimToSize passes the same value to primary first and then to
 * fallback.
 */
package app.imagecache;

import java.util.Map;

public final class LayeredImageCache implements ImageCache {
    public final SizedBitmapCache fallback;
    public final BitmapCache primary;

    public LayeredImageCache(BitmapCache primary, SizedBitmapCache sizedBitmapCache) {
        this.primary = primary;
        this.fallback = sizedBitmapCache;
    }

    @Override
    public final ImageCache.Value get(ImageCache.Key key) {
        Value value = this.primary.get(key);
        return value == null ? this.fallback.get(key) : value;
    }

    @Override
    public final void put(ImageCache.Key key, ImageCache.Value value) {
        Map copyMap = x7.a_2.x0(key.extras);
        // Both extras maps pass through x7.a_2.x0 before storing, and a new Key is built around
        // the result.
        this.primary.put(new ImageCache.Key(key.key, copyMap), value.bitmap, x7.a_2.x0(value.extras));
    }

    @Override
    public final void trimToSize(int newSize) {
        this.primary.trimToSize(newSize);
        this.fallback.trimToSize(newSize);
    }
}
