package app.ui.view;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilePathSetter extends Lambda implements y7.l_2 {
    public final h0.k1_2<String> pathState;

    public FilePathSetter(h0.k1_2<String> state) {
        super(1);
        this.pathState = state;
    }

    @Override
    public final Object invoke(Object fileObj) {
        File file = (File) fileObj;
        // A null file leaves the path unchanged. The result is TRUE in every case, whether or not
        // the path was set.
        if (file != null) {
            String absolutePath = file.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(absolutePath, "it.absolutePath");
            this.pathState.setValue(absolutePath);
        }
        return Boolean.TRUE;
    }
}
