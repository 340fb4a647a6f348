/*
 * A CacheEntry identified by an int index.
 */
package disk.cache;

public final class IndexEntry extends DiskCache.CacheEntry {
    public final int index;

    public IndexEntry(int index) {
        this.index = index;
    }
}
