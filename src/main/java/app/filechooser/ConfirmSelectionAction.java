package app.filechooser;

import java.io.File;
import kotlin.jvm.internal.Lambda;

/**
 * The chooser's action button: the directory it shows is the pick, handed to onFileClick, and the
 * chooser goes back to the screen that opened it. Nothing is picked before a directory is open.
 */
public final class ConfirmSelectionAction extends Lambda implements y7.a_2 {
    public final k3.y_2 navController;
    public final FileChooserViewModel viewModel;
    public final y7.l_2 onFileClick;

    public ConfirmSelectionAction(k3.y_2 navController, FileChooserViewModel viewModel, y7.l_2 onFileClick) {
        super(0);
        this.navController = navController;
        this.viewModel = viewModel;
        this.onFileClick = onFileClick;
    }

    @Override
    public final Object invoke() {
        File directory = (File) viewModel.currentDirectory.getValue();
        if (directory != null) {
            onFileClick.invoke(directory);
            navController.j();
        }
        return kotlin.Unit.INSTANCE;
    }
}
