/*
 * Reads an asar archive. The constructor checks the leading value, reads the header size and the
 * JSON index, and passes the parsed index to addEntries. addEntries walks the index recursively
 * and builds a flat map from slash-separated path to AsarRawFile. Each file node becomes a type 1
 * entry with its size and offset, and each directory below the root becomes a type 2 entry. The
 * RandomAccessFile stays open after construction, so readers can seek to dataOffset plus an
 * entry's offset and read the bytes; that file is the state all such readers share.
 */
package app.webview;

import b0.j0_2;

import java.io.EOFException;
import java.io.File;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

import o.StateUtils;

import ya.h_2;
import ya.n_2;
import ya.w_2;

import kotlin.jvm.internal.Intrinsics;

public final class AsarArchive {
    public final RandomAccessFile file;
    /**
     * Keys carry no leading slash, so the root's child 'tyrano' is stored as 'tyrano' and its
     * child 'libs' as 'tyrano/libs'. Each directory is inserted before its contents.
     */
    public final LinkedHashMap entries = new LinkedHashMap();
    /**
     * Absolute file position from which every entry offset is counted.
     */
    public final long dataOffset;

    /**
     * path is the node's path with a leading slash, or empty for the root, and json is the node
     * object. A node without a 'files' member is a file; any other node is a directory whose
     * children are visited in turn. A repeated key replaces the earlier entry.
     */
    public static final void addEntries(AsarArchive asarArchive, String path, w_2 json) {
        h_2 files = (h_2) json.get("files");
        if (files == null) {
            Map entries = asarArchive.entries;
            String key = path.substring(1);
            h_2 sizeElement = (h_2) json.get("size");
            String sizeText;
            long size;
            // A missing size or offset, or one whose text is null, is stored as 0. Text that is
            // not a number makes Long.parseLong throw, which aborts the constructor.
            if (sizeElement != null && (sizeText = a0.g_2.g0(sizeElement).a()) != null) {
                size = Long.parseLong(sizeText);
            } else {
                size = 0L;
            }
            h_2 offsetElement = (h_2) json.get("offset");
            String offsetText;
            long offset;
            if (offsetElement != null && (offsetText = a0.g_2.g0(offsetElement).a()) != null) {
                offset = Long.parseLong(offsetText);
            } else {
                offset = 0L;
            }
            AsarRawFile archiveEntry = new AsarRawFile(1, size, offset);
            entries.put(key, archiveEntry);
        } else {
            // The root gets no entry of its own, since its key would be the empty string.
            if (!Intrinsics.areEqual(path, "")) {
                Map entries = asarArchive.entries;
                String key = path.substring(1);
                AsarRawFile archiveEntry = new AsarRawFile(2, 0L, 0L);
                entries.put(key, archiveEntry);
            }

            for (Map.Entry<String, h_2> child : a0.g_2.f0(files).entrySet()) {
                String filename = child.getKey();
                // A child's path is the parent path, a slash and its name: the root '' with child
                // 'tyrano' gives '/tyrano', keyed as 'tyrano'.
                addEntries(asarArchive, path + '/' + filename, a0.g_2.f0(child.getValue()));
            }
        }

    }

    /**
     * Reads four bytes as a little-endian value, so bytes 04 00 00 00 give 4. If any read returns
     * -1, the OR turns negative and EOFException is thrown. Values of 2^31 or more come back
     * negative after the cast to int.
     */
    public static int readUInt32(RandomAccessFile file) {
        int result;
        try {
            int byte0 = file.read();
            int byte1 = file.read();
            int byte2 = file.read();
            int byte3 = file.read();
            if ((byte0 | byte1 | byte2 | byte3) < 0L) {
                throw new EOFException();
            }

            long value = 0L + ((long) byte3 << 24) + ((long) byte2 << 16) + ((long) byte1 << 8) + ((long) byte0 << 0);
            result = (int) value;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }

        return result;
    }

    public AsarArchive(File file, Charset encoding) {
        RandomAccessFile opened = null;
        try {
            this.file = opened = new RandomAccessFile(file, "r");
            // Header: the value 4, the header size, 4 skipped bytes, then the length of the JSON index.
            if (readUInt32(this.file) != 4) {
                throw new IllegalStateException("not asar file".toString());
            } else {
                // Reads the header size the same little-endian way but keeps it as a long, so it
                // never turns negative.
                long byte0 = this.file.read();
                long byte1 = this.file.read();
                long byte2 = this.file.read();
                long byte3 = this.file.read();
                if ((byte0 | byte1 | byte2 | byte3) < 0L) {
                    throw new EOFException();
                }

                long headerSize = 0L + (byte3 << 24) + (byte2 << 16) + (byte1 << 8) + (byte0 << 0);
                // These four bytes sit before the JSON length and are not used.
                this.file.skipBytes(4);
                byte[] jsonBytes = new byte[readUInt32(this.file)];
                this.file.readFully(jsonBytes);
                String json = new String(jsonBytes, encoding);
                ya.a_2 jsonParser = ya.a_2.d;
                h_2 jsonElement = jsonParser.decodeFromString(n_2.a_5, json);
                addEntries(this, "", a0.g_2.f0(jsonElement));
                // The 8 counts the leading value and the header-size field. With a header size of
                // 100 the data starts at byte 108, and an entry with offset 20 is read from byte
                // 128.
                this.dataOffset = headerSize + 8L;
            }
        } catch (Throwable t) {
            // Any failure, including the not-asar check, closes the file before rethrowing; an
            // error from close is attached as suppressed.
            if (opened != null) {
                try {
                    opened.close();
                } catch (Throwable closeError) {
                    t.addSuppressed(closeError);
                }
            }
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Immutable entry record: type 1 marks a file and type 2 a directory. Equality and hash cover
     * type, size and offset together.
     */
    public static final class AsarRawFile {
        public final int type;
        public final long size;
        public final long offset;

        @Override
        public final int hashCode() {
            int result = StateUtils.ordinal(this.type) * 31;
            result = androidx.activity.result.d.c(this.size, result, 31);
            return Long.hashCode(this.offset) + result;
        }

        public AsarRawFile(int type, long size, long offset) {
            super();
            this.type = type;
            this.size = size;
            this.offset = offset;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof AsarRawFile)) {
                return false;
            } else {
                AsarRawFile that = (AsarRawFile) other;
                if (this.type != that.type) {
                    return false;
                } else if (this.size != that.size) {
                    return false;
                } else {
                    return this.offset == that.offset;
                }
            }
        }

        @Override
        public final String toString() {
            String typeName = j0_2.n(this.type);
            return "AsarRawFile(type=" + typeName + ", size=" + this.size + ", offset=" + this.offset + ")";
        }
    }
}
