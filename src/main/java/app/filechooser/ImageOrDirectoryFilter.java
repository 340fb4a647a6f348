/*
 * A shared filter used by ImageChooser. A File passes when it is a directory or when x7.c_2.f0 of
 * it equals "jpg" or "png" as an exact string; the list is built anew on every call.
 */
package app.filechooser;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ImageOrDirectoryFilter extends Lambda implements y7.l_2 {
    public static final ImageOrDirectoryFilter INSTANCE = new ImageOrDirectoryFilter();

    @Override
    public final Object invoke(Object obj) {
        File file = (File) obj;
        Intrinsics.checkNotNullParameter(file, "it");
        return Boolean.valueOf(file.isDirectory()
                || j7.c_2.z0(new String[]{"jpg", "png"}).contains(x7.c_2.f0(file)));
    }

    public ImageOrDirectoryFilter() {
        super(1);
    }
}
