/*
 * A coroutine body that FileChooser hands to its load effect. It stores the filter in the view
 * model, then opens the start directory, and it runs straight through with no suspension points.
 * invoke always goes through create, which builds a new instance carrying the same view model,
 * filter and start file with the new completion.
 */
package app.filechooser;

import java.io.File;

import t7.e_2;
import t7.i_2;
import r7.d;
import kotlin.jvm.internal.Intrinsics;

@e_2(c = "com.example.tyranoemu.ui.screen.filechooser.FileChooserKt$FileChooser$3", f = "FileChooser.kt", l = {}, m = "invokeSuspend")
public final class LoadDirectoryEffect extends i_2 implements y7.p_2 {
    public final FileChooserViewModel $viewModel;
    public final y7.l_2<File, Boolean> filter;
    public final File startFile;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadDirectoryEffect) (Object) create((qa.z_2) obj, (d) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        x7.a_2.v0(obj);
        FileChooserViewModel fileChooserViewModel = this.$viewModel;
        fileChooserViewModel.getClass();
        y7.l_2<File, Boolean> fileFilter = this.filter;
        Intrinsics.checkNotNullParameter(fileFilter, "<set-?>");
        // The filter is assigned before openDirectory, so the directory is opened with this call's
        // filter already stored.
        fileChooserViewModel.filter = fileFilter;
        fileChooserViewModel.openDirectory(this.startFile);
        return kotlin.Unit.INSTANCE;
    }

    public LoadDirectoryEffect(FileChooserViewModel fileChooserViewModel, y7.l_2<? super File, Boolean> filter,
            File file, d<? super LoadDirectoryEffect> completion) {
        super(2, (d) completion);
        this.$viewModel = fileChooserViewModel;
        this.filter = (y7.l_2<File, Boolean>) filter;
        this.startFile = file;
    }

    @Override
    public final d<kotlin.Unit> create(Object obj, d<?> completion) {
        return (d<kotlin.Unit>) (d) new LoadDirectoryEffect(this.$viewModel, this.filter, this.startFile, (d) completion);
    }
}
