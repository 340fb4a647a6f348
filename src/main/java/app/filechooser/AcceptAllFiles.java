/*
 * A single shared one-argument filter that accepts every File. invoke throws on a null argument
 * through the Kotlin check and otherwise returns true.
 */
package app.filechooser;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AcceptAllFiles extends Lambda implements y7.l_2 {
    public static final AcceptAllFiles INSTANCE = new AcceptAllFiles();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((File) obj, "it");
        return Boolean.TRUE;
    }

    public AcceptAllFiles() {
        super(1);
    }
}
