// Stand-in: okio.RealBufferedSource under the name ob.b0_2: the wrapper of one served
// BufferedSource (Okio.buffer(...), a response body's source) seen as the alias ob.g_2; every call
// goes to the served source.
package ob;

import java.io.IOException;
import java.nio.ByteBuffer;

import okio.BufferedSource;

/**
 * Presents one okio BufferedSource under the type g_2 and hands every call straight to it, keeping
 * no buffer or state of its own beyond that one reference; wrap and unwrap convert between the two
 * forms.
 */
public final class b0_2 implements g_2 {
    public final BufferedSource real;

    private b0_2(BufferedSource real) {
        this.real = real;
    }

    /**
     * Null gives null, and a source that is already a b0_2 comes back as is, so wrapping twice
     * never nests: for a plain source s, wrap(wrap(s)).real is s.
     */
    public static b0_2 wrap(BufferedSource source) {
        if (source == null) {
            return null;
        }
        return source instanceof b0_2 ? (b0_2) source : new b0_2(source);
    }

    /**
     * Undoes one layer of wrap; any other source, null included, is returned unchanged.
     */
    public static BufferedSource unwrap(BufferedSource source) {
        return source instanceof b0_2 ? ((b0_2) source).real : source;
    }

    @Override
    public int read(ByteBuffer p0) throws IOException {
        return real.read(p0);
    }

    @Override
    public boolean isOpen() {
        return real.isOpen();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public okio.Buffer buffer() {
        return real.buffer();
    }

    @Override
    public okio.Buffer getBuffer() {
        return real.getBuffer();
    }

    @Override
    public boolean exhausted() throws java.io.IOException {
        return real.exhausted();
    }

    @Override
    public void require(long p0) throws java.io.IOException {
        real.require(p0);
    }

    @Override
    public boolean request(long p0) throws java.io.IOException {
        return real.request(p0);
    }

    @Override
    public byte readByte() throws java.io.IOException {
        return real.readByte();
    }

    @Override
    public short readShort() throws java.io.IOException {
        return real.readShort();
    }

    @Override
    public short readShortLe() throws java.io.IOException {
        return real.readShortLe();
    }

    @Override
    public int readInt() throws java.io.IOException {
        return real.readInt();
    }

    @Override
    public int readIntLe() throws java.io.IOException {
        return real.readIntLe();
    }

    @Override
    public long readLong() throws java.io.IOException {
        return real.readLong();
    }

    @Override
    public long readLongLe() throws java.io.IOException {
        return real.readLongLe();
    }

    @Override
    public long readDecimalLong() throws java.io.IOException {
        return real.readDecimalLong();
    }

    @Override
    public long readHexadecimalUnsignedLong() throws java.io.IOException {
        return real.readHexadecimalUnsignedLong();
    }

    @Override
    public void skip(long p0) throws java.io.IOException {
        real.skip(p0);
    }

    @Override
    public okio.ByteString readByteString() throws java.io.IOException {
        return real.readByteString();
    }

    @Override
    public okio.ByteString readByteString(long p0) throws java.io.IOException {
        return real.readByteString(p0);
    }

    @Override
    public int select(okio.Options p0) throws java.io.IOException {
        return real.select(p0);
    }

    @Override
    public byte[] readByteArray() throws java.io.IOException {
        return real.readByteArray();
    }

    @Override
    public byte[] readByteArray(long p0) throws java.io.IOException {
        return real.readByteArray(p0);
    }

    @Override
    public int read(byte[] p0) throws java.io.IOException {
        return real.read(p0);
    }

    @Override
    public void readFully(byte[] p0) throws java.io.IOException {
        real.readFully(p0);
    }

    @Override
    public int read(byte[] p0, int p1, int p2) throws java.io.IOException {
        return real.read(p0, p1, p2);
    }

    @Override
    public void readFully(okio.Buffer p0, long p1) throws java.io.IOException {
        real.readFully(p0, p1);
    }

    @Override
    public long readAll(okio.Sink p0) throws java.io.IOException {
        return real.readAll(p0);
    }

    @Override
    public String readUtf8() throws java.io.IOException {
        return real.readUtf8();
    }

    @Override
    public String readUtf8(long p0) throws java.io.IOException {
        return real.readUtf8(p0);
    }

    @Override
    public String readUtf8Line() throws java.io.IOException {
        return real.readUtf8Line();
    }

    @Override
    public String readUtf8LineStrict() throws java.io.IOException {
        return real.readUtf8LineStrict();
    }

    @Override
    public String readUtf8LineStrict(long p0) throws java.io.IOException {
        return real.readUtf8LineStrict(p0);
    }

    @Override
    public int readUtf8CodePoint() throws java.io.IOException {
        return real.readUtf8CodePoint();
    }

    @Override
    public String readString(java.nio.charset.Charset p0) throws java.io.IOException {
        return real.readString(p0);
    }

    @Override
    public String readString(long p0, java.nio.charset.Charset p1) throws java.io.IOException {
        return real.readString(p0, p1);
    }

    @Override
    public long indexOf(byte p0) throws java.io.IOException {
        return real.indexOf(p0);
    }

    @Override
    public long indexOf(byte p0, long p1) throws java.io.IOException {
        return real.indexOf(p0, p1);
    }

    @Override
    public long indexOf(byte p0, long p1, long p2) throws java.io.IOException {
        return real.indexOf(p0, p1, p2);
    }

    @Override
    public long indexOf(okio.ByteString p0) throws java.io.IOException {
        return real.indexOf(p0);
    }

    @Override
    public long indexOf(okio.ByteString p0, long p1) throws java.io.IOException {
        return real.indexOf(p0, p1);
    }

    @Override
    public long indexOfElement(okio.ByteString p0) throws java.io.IOException {
        return real.indexOfElement(p0);
    }

    @Override
    public long indexOfElement(okio.ByteString p0, long p1) throws java.io.IOException {
        return real.indexOfElement(p0, p1);
    }

    @Override
    public boolean rangeEquals(long p0, okio.ByteString p1) throws java.io.IOException {
        return real.rangeEquals(p0, p1);
    }

    @Override
    public boolean rangeEquals(long p0, okio.ByteString p1, int p2, int p3) throws java.io.IOException {
        return real.rangeEquals(p0, p1, p2, p3);
    }

    @Override
    public okio.BufferedSource peek() {
        return real.peek();
    }

    @Override
    public java.io.InputStream inputStream() {
        return real.inputStream();
    }

    @Override
    public long read(okio.Buffer p0, long p1) throws java.io.IOException {
        return real.read(p0, p1);
    }

    @Override
    public okio.Timeout timeout() {
        return real.timeout();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
