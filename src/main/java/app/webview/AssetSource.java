/*
 * Serves game assets by relative path, either from a folder on disk or from an asar archive, as
 * chosen by the constructor's type. Each query method switches on StateUtils.ordinal(type). The
 * disk branch goes through resolve, which refuses paths that leave the base folder. The archive
 * branch looks the path up in the archive's entry map. An archive source parses the whole index in
 * the constructor, so a missing or malformed archive fails there. openStream later reads entry
 * bytes from the archive's shared RandomAccessFile.
 */
package app.webview;

import app.startup.StartupException;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import kotlin.Unit;

import o.StateUtils;

import kotlin.jvm.internal.Intrinsics;

public final class AssetSource {
    /**
     * The constructor sets this only for type 2; directory sources leave it null.
     */
    public AsarArchive archive;
    public final int type;
    public final File file;

    // Type 1 reads from a directory, type 2 from an asar archive.
    public AssetSource(int type, File file) {
        super();
        this.type = type;
        this.file = file;
        if (type == 2) {
            Charset utf8 = Charset.forName("utf-8");
            this.archive = new AsarArchive(file, utf8);
        }

    }

    // Resolves a path below the base directory, or returns null if it points outside of it.
    private File resolve(String path) {
        File target = new File(this.file, path);
        try {
            // Both sides are canonicalized, so '..' segments are resolved before comparing. With
            // base /data/game, '../save' resolves to /data/save and is refused.
            String base = this.file.getCanonicalPath();
            String resolved = target.getCanonicalPath();
            // The trailing separator keeps a sibling such as /data/game2 from matching the base
            // /data/game.
            String prefix = base.endsWith(File.separator) ? base : base + File.separator;
            if (resolved.equals(base) || resolved.startsWith(prefix)) {
                return target;
            }
        } catch (IOException ignored) {
        }
        // A canonicalization error is also treated as outside the base.
        return null;
    }

    public final boolean exists2(String path) {
        boolean exists;
        // Any ordinal other than 0 or 1 throws StartupException, here and in the methods below.
        switch (StateUtils.ordinal(this.type)) {
            case 0: {
                File target = resolve(path);
                exists = target != null && target.exists();
                break;
            }
            case 1:
                AsarArchive asarArchive = this.archive;
                Intrinsics.checkNotNull(asarArchive);
                // The lookup is exact, with no normalization. Keys carry no leading slash, so
                // '/tyrano' or 'tyrano/' miss.
                AsarArchive.AsarRawFile entry = (AsarArchive.AsarRawFile) asarArchive.entries.get(path);
                exists = entry != null;
                break;
            default:
                throw new StartupException((Object) null);
        }

        return exists;
    }

    public final boolean isFile2(String path) {
        boolean result;
        // Existence is checked first, so in the disk case the path is resolved twice.
        if (this.exists2(path)) {
            boolean isFile;
            switch (StateUtils.ordinal(this.type)) {
                case 0: {
                    File target = resolve(path);
                    isFile = target != null && target.isFile();
                    break;
                }
                case 1:
                    AsarArchive asarArchive = this.archive;
                    Intrinsics.checkNotNull(asarArchive);
                    AsarArchive.AsarRawFile entry = (AsarArchive.AsarRawFile) asarArchive.entries.get(path);
                    if (entry != null) {
                        int entryType = entry.type;
                        isFile = entryType == 1;
                    } else {
                        isFile = false;
                    }
                    break;
                default:
                    throw new StartupException((Object) null);
            }

            if (isFile) {
                return true;
            }
        }

        result = false;
        return result;
    }

    public final boolean isTyranoDirectory() {
        boolean result;
        if (this.exists2("tyrano")) {
            boolean isDirectory;
            switch (StateUtils.ordinal(this.type)) {
                case 0:
                    // Uses the fixed name directly rather than going through resolve.
                    isDirectory = (new File(this.file, "tyrano")).isDirectory();
                    break;
                case 1:
                    AsarArchive asarArchive = this.archive;
                    Intrinsics.checkNotNull(asarArchive);
                    AsarArchive.AsarRawFile entry = (AsarArchive.AsarRawFile) asarArchive.entries.get("tyrano");
                    if (entry != null) {
                        int entryType = entry.type;
                        isDirectory = entryType == 2;
                    } else {
                        isDirectory = false;
                    }
                    break;
                default:
                    throw new StartupException((Object) null);
            }

            if (isDirectory) {
                return true;
            }
        }

        result = false;
        return result;
    }

    /**
     * For a disk path outside the base this returns 0, and File.length also gives 0 for a missing
     * file. For an archive, a missing entry fails checkNotNull instead of returning 0.
     */
    public final long getLength(String path) {
        AsarArchive asarArchive;
        long length;
        switch (StateUtils.ordinal(this.type)) {
            case 0: {
                File target = resolve(path);
                length = target != null ? target.length() : 0L;
                break;
            }
            case 1:
                asarArchive = this.archive;
                AsarArchive.AsarRawFile entry;
                if (asarArchive != null) {
                    entry = (AsarArchive.AsarRawFile) asarArchive.entries.get(path);
                } else {
                    entry = null;
                }

                Intrinsics.checkNotNull(entry);
                length = entry.size;
                break;
            default:
                throw new StartupException((Object) null);
        }

        return length;
    }

    /**
     * Directory sources stream the file from disk. Archive sources first copy the whole entry into
     * memory, so an entry's size has to fit in an int.
     */
    public final InputStream openStream(String path) throws IOException {
        InputStream stream;
        switch (StateUtils.ordinal(this.type)) {
            case 0: {
                File target = resolve(path);
                if (target == null) {
                    // A path outside the base is reported the same way as a missing file.
                    throw new FileNotFoundException(path);
                }
                stream = new FileInputStream(target);
                break;
            }
            case 1: {
                AsarArchive asarArchive = this.archive;
                byte[] bytes = null;
                if (asarArchive != null) {
                    AsarArchive.AsarRawFile entry = (AsarArchive.AsarRawFile) asarArchive.entries.get(path);
                    Intrinsics.checkNotNull(entry);
                    bytes = new byte[(int) entry.size];
                    System.nanoTime();
                    // The archive file is shared, so seek and read together.
                    synchronized (asarArchive.file) {
                        // Entry offsets are relative to the data area, so dataOffset is added to
                        // reach the absolute position.
                        asarArchive.file.seek(asarArchive.dataOffset + entry.offset);
                        asarArchive.file.readFully(bytes);
                        Object unit = Unit.INSTANCE;
                    }
                    System.nanoTime();
                }

                stream = new ByteArrayInputStream(bytes);
                break;
            }
            default:
                throw new StartupException((Object) null);
        }

        return stream;
    }
}
