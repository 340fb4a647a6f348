// Stand-in: kotlin.io.FilesKt (FilesKt__UtilsKt) under the obfuscated name x7.c_2 (f0 is getExtension).
package x7;

import java.io.File;

import kotlin.io.FilesKt;

public final class c_2 {
    private c_2() {
    }

    /** getExtension(File). */
    public static String f0(File file) {
        return FilesKt.getExtension(file);
    }
}
