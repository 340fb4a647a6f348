/*
 * Stores the chosen file's absolute path in the captured string state. A null file leaves the
 * state unchanged, yet TRUE is returned in both cases.
 */
package app.ui.view;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FilePathCallback extends Lambda implements y7.l_2 {
    public final h0.k1_2<String> $pathState;

    public FilePathCallback(h0.k1_2<String> $this$pathState) {
        super(1);
        $pathState = $this$pathState;
    }

    @Override
    public Object invoke(Object o0) {
        File it = (File) o0;
        if (it != null) {
            String path = it.getAbsolutePath();
            Intrinsics.checkNotNullExpressionValue(path, "it.absolutePath");
            $pathState.setValue(path);
        }
        return Boolean.TRUE;
    }
}
