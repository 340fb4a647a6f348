/*
 * Forwards every read, skip and close call to the wrapped stream unchanged. Only available
 * differs: it returns the remaining field instead of asking the wrapped stream. A read through any
 * overload that returns -1 sets remaining to 0, and nothing in this class raises it again.
 */
package disk.cache;

import java.io.IOException;
import java.io.InputStream;

/**
 * Reports a large number of available bytes until the wrapped stream reaches its end.
 */
public final class LimitedInputStream extends InputStream {
    public final InputStream wrapped;
    public int remaining;

    public LimitedInputStream(InputStream inputStream) {
        this.wrapped = inputStream;
        // 1073741824 is 2^30. Bytes read never lower it; it only drops to zero at end of stream.
        this.remaining = 1073741824;
    }

    @Override
    public final int available() {
        return this.remaining;
    }

    @Override
    public final void close() throws IOException {
        this.wrapped.close();
    }

    @Override
    public final int read() throws IOException {
        int read = this.wrapped.read();
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final int read(byte[] buffer) throws IOException {
        int read = this.wrapped.read(buffer);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }

    @Override
    public final long skip(long count) throws IOException {
        // skip leaves remaining untouched, so skipping to the end keeps available high until a
        // read returns -1.
        return this.wrapped.skip(count);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        int read = this.wrapped.read(buffer, offset, length);
        if (read == -1) {
            this.remaining = 0;
        }
        return read;
    }
}
