/*
 * Base for closeable cache handles that expose a CacheEntry and an ob.g_2 source.
 */
package disk.cache;

import java.io.Closeable;

public abstract class DiskCache implements Closeable {

    public static abstract class CacheEntry {
    }

    public abstract CacheEntry getEntry();

    public abstract ob.g_2 getSource();
}
