package app.filechooser;

import java.io.File;

public final class SetSelectedFile extends z7.k_2 implements y7.l_2 {
    public static final SetSelectedFile INSTANCE = new SetSelectedFile();

    @Override
    public final Object invoke(Object obj) {
        // Same write as SetCurrentFile and SetStartFile: resultDelegate under propertyRefs[0].
        File file = (File) obj;
        FileChooserViewModel.Companion.getClass();
        FileChooserViewModel.resultDelegate.d(file, FileChooserViewModel.PropertyRefHolder.propertyRefs[0]);
        return kotlin.Unit.INSTANCE;
    }

    public SetSelectedFile() {
        super(1);
    }
}
