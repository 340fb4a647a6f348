/*
 * A CacheEntry identified by a Comparable key.
 */
package disk.cache;

public final class KeyEntry extends DiskCache.CacheEntry {
    public final Comparable key;

    public KeyEntry(Comparable key) {
        this.key = key;
    }
}
