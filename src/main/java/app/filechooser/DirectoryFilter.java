/*
 * A shared one-argument filter that passes a File only when it is a directory and throws on a null
 * argument through the Kotlin check. DirectoryChooser hands it to FileChooser.
 */
package app.filechooser;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DirectoryFilter extends Lambda implements y7.l_2 {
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
