package app.filechooser;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Key of a row of the list: the file's absolute path (the listing holds each path once).
 */
public final class FileItemKey extends Lambda implements y7.l_2 {
    public static final FileItemKey INSTANCE = new FileItemKey();

    public FileItemKey() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        File file = (File) obj;
        Intrinsics.checkNotNullParameter(file, "it");
        return file.getAbsolutePath();
    }
}
