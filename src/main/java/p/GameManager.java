package p;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import app.history2.HistoryBean;

/**
 * Tools on an Artemis game folder: deleting its save data and unpacking its PFS archives.
 *
 * <p>The Artemis host hands the engine the game folder as its files directory, so the engine keeps
 * its saves in the folder's "save" directory. The engine's data is packed in root.pfs and the patch
 * archives root.pfs.000, root.pfs.001, ... that it reads after it, later ones over earlier ones.
 */
public final class GameManager {
    /** root.pfs and its numbered patch archives. */
    private static final Pattern ARCHIVE = Pattern.compile("root\\.pfs(\\.\\d{3})?", Pattern.CASE_INSENSITIVE);

    private GameManager() {
    }

    /** Deletes the game's save directory; throws when something in it cannot be deleted. */
    public static void deleteSave(HistoryBean game) throws IOException {
        File save = new File(game.path, "save");
        deleteTree(save);
        if (save.exists()) {
            throw new IOException("cannot delete " + save);
        }
    }

    /**
     * Unpacks root.pfs and its patch archives into the game folder, in the engine's order, so a
     * file of a later archive replaces the same file of an earlier one. Returns the number of
     * files written, 0 when the folder has no archive; throws when an archive cannot be read.
     */
    public static int unpackGame(HistoryBean game) throws IOException {
        File folder = new File(game.path);
        File[] files = folder.listFiles();
        if (files == null) {
            throw new IOException("cannot list " + folder);
        }
        List<File> archives = new ArrayList<>();
        for (File file : files) {
            if (file.isFile() && ARCHIVE.matcher(file.getName()).matches()) {
                archives.add(file);
            }
        }
        // "root.pfs" sorts before "root.pfs.000", which sorts before "root.pfs.001".
        archives.sort((a, b) -> a.getName().toLowerCase().compareTo(b.getName().toLowerCase()));
        int count = 0;
        for (File archive : archives) {
            count += unpack(archive, folder);
        }
        return count;
    }

    /**
     * Writes every file of one PFS archive (pf6, or pf8 whose data is XORed with the SHA-1 of its
     * index) under the target folder; returns how many were written. Names leaving the folder are
     * refused.
     */
    static int unpack(File archive, File target) throws IOException {
        try (RandomAccessFile in = new RandomAccessFile(archive, "r")) {
            byte[] magic = new byte[3];
            in.readFully(magic);
            String kind = new String(magic, StandardCharsets.ISO_8859_1);
            if (!kind.equals("pf8") && !kind.equals("pf6")) {
                throw new IOException("not a PFS archive: " + archive);
            }
            int indexSize = readInt(in);
            if (indexSize < 4 || 7L + indexSize > in.length()) {
                throw new IOException("bad index size in " + archive);
            }
            byte[] index = new byte[indexSize];
            in.readFully(index);
            byte[] key = kind.equals("pf8") ? sha1(index) : null;
            int count = littleEndian(index, 0);
            int at = 4;
            String base = target.getCanonicalPath() + File.separator;
            byte[] buffer = new byte[64 * 1024];
            for (int i = 0; i < count; i++) {
                int nameLength = littleEndian(index, at);
                String name = new String(index, at + 4, nameLength, StandardCharsets.UTF_8);
                at += 4 + nameLength + 4;
                long offset = littleEndian(index, at) & 0xFFFFFFFFL;
                long size = littleEndian(index, at + 4) & 0xFFFFFFFFL;
                at += 8;
                File out = new File(target, name.replace('\\', '/'));
                if (!out.getCanonicalPath().startsWith(base) || offset + size > in.length()) {
                    throw new IOException("bad entry " + name + " in " + archive);
                }
                File parent = out.getParentFile();
                if (parent != null && !parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("cannot create " + parent);
                }
                in.seek(offset);
                try (OutputStream stream = new FileOutputStream(out)) {
                    long done = 0;
                    while (done < size) {
                        int n = (int) Math.min(buffer.length, size - done);
                        in.readFully(buffer, 0, n);
                        if (key != null) {
                            for (int j = 0; j < n; j++) {
                                buffer[j] ^= key[(int) ((done + j) % key.length)];
                            }
                        }
                        stream.write(buffer, 0, n);
                        done += n;
                    }
                }
            }
            return count;
        } catch (IndexOutOfBoundsException e) {
            throw new IOException("bad index in " + archive, e);
        }
    }

    private static byte[] sha1(byte[] data) throws IOException {
        try {
            return MessageDigest.getInstance("SHA-1").digest(data);
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private static int readInt(RandomAccessFile in) throws IOException {
        byte[] bytes = new byte[4];
        in.readFully(bytes);
        return littleEndian(bytes, 0);
    }

    private static int littleEndian(byte[] bytes, int at) {
        if (at < 0 || at + 4 > bytes.length) {
            throw new IndexOutOfBoundsException(String.valueOf(at));
        }
        return (bytes[at] & 0xFF) | (bytes[at + 1] & 0xFF) << 8 | (bytes[at + 2] & 0xFF) << 16
                | (bytes[at + 3] & 0xFF) << 24;
    }

    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }
}
