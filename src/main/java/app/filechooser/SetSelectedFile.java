/*
 * ImageChooser's fallback click handler. It passes the clicked file, without a null check, and the
 * first entry of FileChooserViewModel.PropertyRefHolder.propertyRefs to resultDelegate.d, the same
 * call that SetCurrentFile and SetStartFile make.
 */
package app.filechooser;

import java.io.File;
import kotlin.jvm.internal.Lambda;

public final class SetSelectedFile extends Lambda implements y7.l_2 {
    public static final SetSelectedFile INSTANCE = new SetSelectedFile();

    @Override
    public final Object invoke(Object obj) {
        File file = (File) obj;
        FileChooserViewModel.Companion.getClass();
        FileChooserViewModel.resultDelegate.d(file, FileChooserViewModel.PropertyRefHolder.propertyRefs[0]);
        return kotlin.Unit.INSTANCE;
    }

    public SetSelectedFile() {
        super(1);
    }
}
