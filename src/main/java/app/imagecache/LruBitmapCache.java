/*
 * Size-bounded bitmap cache backed by an EntryLruCache whose entries record each bitmap's measured
 * size. Bitmaps within the limit read from field c go into the EntryLruCache; larger ones, and
 * entries it lets go through its a hook, go to the next SizedBitmapCache, so that cache receives
 * what this one does not hold.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.util.Map;

public final class LruBitmapCache implements BitmapCache {
    public final EntryLruCache entries;
    public final SizedBitmapCache next;

    public LruBitmapCache(int initialMaxSizeBytes, SizedBitmapCache sizedBitmapCache) {
        // next is assigned before entries is built so EntryLruCache's a hook finds it whenever it
        // runs.
        this.next = sizedBitmapCache;
        this.entries = new EntryLruCache(initialMaxSizeBytes, this);
    }

    @Override
    public final ImageCache.Value get(ImageCache.Key key) {
        SizedEntry sizedEntry = (SizedEntry) this.entries.b(key);
        if (sizedEntry != null) {
            return new ImageCache.Value(sizedEntry.bitmap, sizedEntry.extras);
        }
        return null;
    }

    @Override
    public final void put(ImageCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras) {
        int byteCount = a0.g_2.Z(bitmap);
        m.e_2 lruCache = this.entries;
        int maxSize;
        synchronized (lruCache) {
            maxSize = lruCache.c;
        }
        EntryLruCache entryLruCache = this.entries;
        // E.g. with c at 1000, a bitmap measuring 600 is stored here, while one measuring 1500
        // takes the path below.
        if (byteCount <= maxSize) {
            entryLruCache.c(key, new SizedEntry(bitmap, extras, byteCount));
            return;
        }
        // Too large for this cache: drop any old entry and hand the bitmap to the next cache.
        Object removed;
        synchronized (entryLruCache) {
            // Under the lock the old entry leaves map a and its d size is taken off b; the a hook
            // runs after the lock is released and forwards that old entry to next before the new
            // bitmap follows.
            removed = entryLruCache.a.remove(key);
            if (removed != null) {
                entryLruCache.b -= entryLruCache.d(key, removed);
            }
        }
        if (removed != null) {
            entryLruCache.a(key, removed, null);
        }
        this.next.put(key, bitmap, extras, byteCount);
    }

    @Override
    public final void trimToSize(int newSize) {
        // newSize of 40 or more calls f(-1); 10 to 19 calls f with half of b, e.g. b of 1000 gives
        // f(500); any other value does nothing.
        if (newSize >= 40) {
            this.entries.f(-1);
        } else if (10 <= newSize && newSize < 20) {
            m.e_2 lruCache = this.entries;
            int currentSize;
            synchronized (lruCache) {
                currentSize = lruCache.b;
            }
            lruCache.f(currentSize / 2);
        }
    }

    public static final class SizedEntry {
        public final Bitmap bitmap;
        public final Map<String, Object> extras;
        public final int size;

        public SizedEntry(Bitmap bitmap, Map<String, ? extends Object> extras, int size) {
            this.bitmap = bitmap;
            this.extras = (Map<String, Object>) extras;
            this.size = size;
        }
    }
}
