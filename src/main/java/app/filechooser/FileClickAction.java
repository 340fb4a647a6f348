package app.filechooser;

import java.io.File;
import kotlin.jvm.internal.Lambda;

/**
 * Click on one row of the list: hands that row's file to onFileClick.
 */
public final class FileClickAction extends Lambda implements y7.a_2 {
    public final kotlin.jvm.functions.Function1 onFileClick;
    public final File file;

    public FileClickAction(kotlin.jvm.functions.Function1 onFileClick, File file) {
        super(0);
        this.onFileClick = onFileClick;
        this.file = file;
    }

    @Override
    public final Object invoke() {
        onFileClick.invoke(file);
        return kotlin.Unit.INSTANCE;
    }
}
