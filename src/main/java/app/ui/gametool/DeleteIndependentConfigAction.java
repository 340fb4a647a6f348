/*
 * Click handler that deletes the independent config file and writes the result of File.delete into
 * a shared Boolean state. A snackbar appears only if the attempt throws.
 */
package app.ui.gametool;

import app.ui.AppUtils;
import app.ui.view.MoeSnackBarKt;

import com.cyvidex.tyranoemu.R;

import h0.a3_2;

import java.io.File;
import kotlin.jvm.internal.Lambda;

public final class DeleteIndependentConfigAction extends Lambda implements y7.a_2 {
    public final File $file;
    public final h0.k1_2<Boolean> $successState$delegate;

    public DeleteIndependentConfigAction(File file, h0.k1_2<Boolean> successState) {
        super(0);
        this.$file = file;
        this.$successState$delegate = successState;
    }

    @Override
    public final Object invoke() {
        Object result;
        try {
            boolean deleted = this.$file.delete();
            a3_2 itemColors = GameToolSheetKt.LocalItemColors;
            // The boolean is stored as is, so a false return from File.delete (nothing removed)
            // still reaches the state. This is the same state object that
            // DeleteIndependentSettingsItem was given.
            this.$successState$delegate.setValue(deleted);
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            // A throw from delete, such as a SecurityException, leaves the state untouched and is
            // wrapped by x7.a_2.D for the check below.
            result = x7.a_2.D(error);
        }
        // Only a thrown exception counts as a failure here
        if (m7.i_2.a(result) != null) {
            MoeSnackBarKt.createSnackBar$default(AppUtils.getAppString(R.string.delete_independent_config_failed), 0L, null, null, null, null, 511);
        }
        return kotlin.Unit.INSTANCE;
    }
}
