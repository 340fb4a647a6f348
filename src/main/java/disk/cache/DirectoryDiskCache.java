/*
 * A DiskCache over an already supplied ob.g_2 source, tied to a File that must be a directory and
 * to a fixed CacheEntry. getSource returns the held source until close sets the closed flag, and
 * close also passes any held source to p4.c_2.a. Both methods are synchronized, so the flag and
 * the source are read and written under the same lock.
 */
package disk.cache;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import ob.t_2;

public final class DirectoryDiskCache extends DiskCache {
    public boolean closed;
    public final CacheEntry entry;
    public ob.g_2 source;

    public DirectoryDiskCache(ob.g_2 source, File file, CacheEntry entry) {
        this.entry = entry;
        this.source = source;
        // The check runs after the fields are set, but a non-directory file still fails
        // construction with IllegalArgumentException.
        if (!file.isDirectory()) {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
    }

    @Override
    public final CacheEntry getEntry() {
        return this.entry;
    }

    @Override
    public final synchronized ob.g_2 getSource() {
        // Once closed, every call throws IllegalStateException, even while a source is still held.
        if (!this.closed) {
            ob.g_2 current = this.source;
            if (current != null) {
                return current;
            }
            t_2 fileSystem = ob.k_2.a;
            Intrinsics.checkNotNull(null);
            throw null;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        ob.g_2 current = this.source;
        if (current != null) {
            p4.c_2.a(current);
        }
    }
}
