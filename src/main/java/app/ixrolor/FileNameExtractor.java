/*
 * Maps a path to its last segment: the text after the final '/', or the whole string when it has
 * no '/'.
 */
package app.ixrolor;

import functions.Function1;



import text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileNameExtractor extends kotlin.jvm.internal.Lambda<String> implements Function1<String, String> {
    public static final FileNameExtractor INSTANCE = new FileNameExtractor();

    public FileNameExtractor() {
        super(1);
    }

    @Override
    public final String invoke(String str) {
        String path = str;
        Intrinsics.checkNotNullParameter(path, "it");
        // For example "data/patch/a.xp3" gives "a.xp3" and "a.xp3" stays "a.xp3"; a null argument
        // throws.
        return StringsKt.substringAfterLast(path, '/', path);
    }
}
