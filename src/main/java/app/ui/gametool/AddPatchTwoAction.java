/*
 * Click handler for the second patch item: it shows a progress snackbar and starts AddPatchTwoTask
 * for the captured HistoryBean.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import app.ui.AppUtils;
import app.ui.view.MoeSnackBarKt;
import app.ui.view.SnackBarData;

import com.cyvidex.tyranoemu.R;
import kotlin.jvm.internal.Lambda;

public final class AddPatchTwoAction extends Lambda implements y7.a_2 {
    public final HistoryBean $config;

    public AddPatchTwoAction(HistoryBean historyBean) {
        super(0);
        this.$config = historyBean;
    }

    @Override
    public final Object invoke() {
        // Uses a -1L duration, unlike the 0L of the result messages. The task receives this
        // snackbar and hides it when it finishes.
        SnackBarData progress = MoeSnackBarKt.createSnackBar$default(AppUtils.getAppString(R.string.add_patch_running), -1L, null, null, null, null, 510);
        j7.c_2.w0(q.c1_2.b(qa.h0_2.b), null, 0, new AddPatchTwoTask(progress, this.$config, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
