/*
 * Handles the download button in UpgradeDialogContent. It marks $dialogState as confirmed, starts
 * the download through Beta.startDownload, then hides the snack bar described by $dialogState.
 */
package app.ui;

import app.ui.view.MoeSnackBarKt;
import app.ui.view.SnackBarData;

import com.tencent.bugly.beta.Beta;
import kotlin.jvm.internal.Lambda;

public final class DownloadAction extends Lambda implements y7.a_2 {
    public final SnackBarData $dialogState;

    public DownloadAction(SnackBarData snackBarData) {
        super(0);
        this.$dialogState = snackBarData;
    }

    @Override
    public Object invoke() {
        this.$dialogState.isConfirmPressed = true;
        Beta.startDownload();
        MoeSnackBarKt.hideSnackBar(this.$dialogState);
        return kotlin.Unit.INSTANCE;
    }
}
