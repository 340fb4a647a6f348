/*
 * Subclass of m.e_2 that holds LruBitmapCache.SizedEntry values, reports each entry's recorded
 * size through e, and through a hands a displaced entry on to its owner's next cache.
 */
package app.imagecache;

public final class EntryLruCache extends m.e_2 {
    public final LruBitmapCache owner;

    public EntryLruCache(int maxSize, LruBitmapCache lruBitmapCache) {
        super(maxSize);
        this.owner = lruBitmapCache;
    }

    @Override
    public final int e(Object key, Object value) {
        return ((LruBitmapCache.SizedEntry) value).size;
    }

    // Evicted entries move on to the owner's next cache.
    @Override
    public final void a(Object key, Object oldValue, Object newValue) {
        LruBitmapCache.SizedEntry sizedEntry = (LruBitmapCache.SizedEntry) oldValue;
        LruBitmapCache lruBitmapCache = this.owner;
        // newValue is ignored here; LruBitmapCache.put also calls this hook directly, passing
        // null, when it drops an old entry for an oversized bitmap.
        lruBitmapCache.next.put((ImageCache.Key) key, sizedEntry.bitmap, sizedEntry.extras, sizedEntry.size);
    }
}
