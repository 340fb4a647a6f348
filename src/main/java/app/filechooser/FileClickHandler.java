package app.filechooser;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Click on a row of the chooser's list: a directory is opened in place; any other file is the
 * pick, handed to onFileClick, and the chooser goes back to the screen that opened it.
 */
public final class FileClickHandler extends Lambda implements y7.l_2 {
    public final k3.y_2 navController;
    public final FileChooserViewModel viewModel;
    public final y7.l_2 onFileClick;

    public FileClickHandler(k3.y_2 navController, FileChooserViewModel viewModel, y7.l_2 onFileClick) {
        super(1);
        this.navController = navController;
        this.viewModel = viewModel;
        this.onFileClick = onFileClick;
    }

    @Override
    public final Object invoke(Object obj) {
        File file = (File) obj;
        Intrinsics.checkNotNullParameter(file, "file");
        if (file.isDirectory()) {
            viewModel.openDirectory(file);
        } else {
            onFileClick.invoke(file);
            navController.j();
        }
        return kotlin.Unit.INSTANCE;
    }
}
