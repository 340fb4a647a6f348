package app.filechooser;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps only directories, so plain files never appear in DirectoryChooser.
 */
public final class DirectoryFilter extends z7.k_2 implements y7.l_2 {
    public static final DirectoryFilter INSTANCE = new DirectoryFilter();

    @Override
    public final Object invoke(Object obj) {
        File file = (File) obj;
        Intrinsics.checkNotNullParameter(file, "it");
        return Boolean.valueOf(file.isDirectory());
    }

    public DirectoryFilter() {
        super(1);
    }
}
