/*
 * A DiskCache that opens a buffered source for a path through an ob.k_2 file system only when
 * first asked, and also owns an optional extra Closeable. getSource opens the source on its first
 * call with fileSystem.l(path) wrapped by m_2.M, then returns that same source. Once closed, it
 * throws IllegalStateException. close marks the handle closed, then releases the opened source if
 * any, then the extra Closeable. entry is always null here.
 */
package disk.cache;

import androidx.activity.m_2;

import java.io.Closeable;

import ob.b0_2;
import ob.y_2;

public final class SourceSnapshot extends DiskCache {
    public final Closeable closeable;
    public boolean closed;
    public final CacheEntry entry;
    public final ob.k_2 fileSystem;
    public final String key;
    public final y_2 path;
    public b0_2 bufferedSource;

    public SourceSnapshot(y_2 path, ob.k_2 fileSystem, String key, Closeable closeable) {
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.closeable = closeable;
        this.entry = null;
    }

    @Override
    public final CacheEntry getEntry() {
        return this.entry;
    }

    @Override
    public final synchronized ob.g_2 getSource() {
        // Being synchronized, the null check and the assignment of bufferedSource happen under one
        // lock, so concurrent first calls open the path only once.
        if (!this.closed) {
            b0_2 existing = this.bufferedSource;
            if (existing != null) {
                return existing;
            }
            b0_2 opened = m_2.M(this.fileSystem.l(this.path));
            this.bufferedSource = opened;
            return opened;
        }
        throw new IllegalStateException("closed".toString());
    }

    @Override
    public final synchronized void close() {
        this.closed = true;
        b0_2 source = this.bufferedSource;
        // If getSource was never called, bufferedSource is still null and only the extra Closeable
        // is released.
        if (source != null) {
            p4.c_2.a(source);
        }
        Closeable closeable = this.closeable;
        if (closeable != null) {
            p4.c_2.a(closeable);
        }
    }
}
