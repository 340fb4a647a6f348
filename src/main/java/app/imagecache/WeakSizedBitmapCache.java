/*
 * Holds bitmaps only through weak references, so an entry stays usable only while something else
 * keeps its bitmap reachable. Each key maps to a list of entries sorted by recorded size, largest
 * first, and get returns the first whose bitmap is still reachable. get and put share one counter,
 * putCount; the call that finds it at 10 or more runs prune, which resets it and drops collected
 * entries.
 */
package app.imagecache;

import android.graphics.Bitmap;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import n7.x_2;

public final class WeakSizedBitmapCache implements SizedBitmapCache {
    public final LinkedHashMap<ImageCache.Key, ArrayList<WeakEntry>> entries = new LinkedHashMap<>();
    public int putCount;

    @Override
    public final synchronized ImageCache.Value get(ImageCache.Key key) {
        ImageCache.Value value;
        ArrayList<WeakEntry> arrayList;
        WeakEntry weakEntry;
        arrayList = this.entries.get(key);
        if (arrayList == null) {
            return null;
        }
        int size = arrayList.size();
        int i = 0;
        value = null;
        // Scans in list order, so the largest live bitmap wins; if every reference has been
        // cleared the result is null.
        while (i < size) {
            weakEntry = arrayList.get(i);
            Bitmap bitmap = weakEntry.bitmapRef.get();
            value = bitmap != null ? new ImageCache.Value(bitmap, weakEntry.extras) : null;
            if (value != null) {
                break;
            }
            i++;
        }
        // Counter example: starting from 0, ten calls raise it to 10 without pruning, and the
        // eleventh call prunes and resets it to 0.
        int i2 = this.putCount;
        this.putCount = i2 + 1;
        if (i2 >= 10) {
            prune();
        }
        return value;
    }

    @Override
    public final synchronized void put(ImageCache.Key key, Bitmap bitmap, Map<String, ? extends Object> extras, int size) {
        ArrayList<WeakEntry> arrayList;
        LinkedHashMap<ImageCache.Key, ArrayList<WeakEntry>> linkedHashMap = this.entries;
        ArrayList<WeakEntry> arrayList2 = linkedHashMap.get(key);
        if (arrayList2 == null) {
            ArrayList<WeakEntry> arrayList3 = new ArrayList<>();
            linkedHashMap.put(key, arrayList3);
            arrayList = arrayList3;
        } else {
            arrayList = arrayList2;
        }
        // Identity hash plus the reference comparison at the insertion point decide whether this
        // is the very same bitmap object, not merely an equal one.
        int identityHashCode = System.identityHashCode(bitmap);
        WeakEntry weakEntry = new WeakEntry(identityHashCode, new WeakReference<>(bitmap), extras, size);
        int size2 = arrayList.size();
        // Entries stay ordered by size, largest first; the same bitmap replaces its old entry.
        int i = 0;
        while (true) {
            if (i >= size2) {
                arrayList.add(weakEntry);
                break;
            }
            WeakEntry weakEntry2 = arrayList.get(i);
            // Skips strictly larger entries; e.g. sizes [300, 200, 100] with a new 200 bitmap stop
            // at index 1 and insert there, giving [300, new 200, 200, 100]. Only the entry at that
            // index is checked for the same bitmap.
            if (size < weakEntry2.size) {
                i++;
                continue;
            }
            if (weakEntry2.identityHash == identityHashCode && weakEntry2.bitmapRef.get() == bitmap) {
                arrayList.set(i, weakEntry);
            } else {
                arrayList.add(i, weakEntry);
            }
            break;
        }
        int i2 = this.putCount;
        this.putCount = i2 + 1;
        if (i2 >= 10) {
            prune();
        }
    }

    // Removes entries whose bitmaps were collected, and keys left without any.
    public final void prune() {
        // Takes no lock of its own; the synchronized get, put and trimToSize call it while holding
        // the instance lock.
        this.putCount = 0;
        Iterator<ArrayList<WeakEntry>> it = this.entries.values().iterator();
        while (it.hasNext()) {
            ArrayList<WeakEntry> next = it.next();
            if (next.size() <= 1) {
                // A list of zero or one entry keeps its key only when x_2.N1 yields an entry whose
                // bitmap is still alive.
                WeakEntry weakEntry = (WeakEntry) x_2.N1(next);
                Reference bitmapRef;
                Bitmap bitmap;
                if (weakEntry != null && (bitmapRef = weakEntry.bitmapRef) != null) {
                    bitmap = (Bitmap) bitmapRef.get();
                } else {
                    bitmap = null;
                }
                if (bitmap != null) {
                    continue;
                }
            } else {
                int size = next.size();
                int removedCount = 0;
                for (int i = 0; i < size; i++) {
                    // The index shifts left by one for each removal; e.g. [dead, live, dead]
                    // checks indexes 0, 0, 1 and ends as [live].
                    int index = i - removedCount;
                    if (next.get(index).bitmapRef.get() == null) {
                        next.remove(index);
                        removedCount++;
                    }
                }
                if (!next.isEmpty()) {
                    continue;
                }
            }
            it.remove();
        }
    }

    @Override
    public final synchronized void trimToSize(int newSize) {
        // E.g. 15 or 40 prune, while 5 and 20 do not.
        if (newSize >= 10 && newSize != 20) {
            prune();
        }
    }

    public static final class WeakEntry {
        public final WeakReference<Bitmap> bitmapRef;
        public final int identityHash;
        public final Map<String, Object> extras;
        public final int size;

        public WeakEntry(int identityHash, WeakReference<Bitmap> weakReference, Map<String, ? extends Object> extras, int size) {
            this.identityHash = identityHash;
            this.bitmapRef = weakReference;
            this.extras = (Map<String, Object>) extras;
            this.size = size;
        }
    }
}
