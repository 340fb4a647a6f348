/*
 * Coroutine body started by AddPatchTwoAction; it differs from AddPatchTask only in calling
 * p.m0_2.n0 on the captured HistoryBean. create builds a fresh instance holding the same snackbar
 * and config, invoke runs its invokeSuspend, and that body completes in a single call.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import app.ui.AppUtils;
import app.ui.view.MoeSnackBarKt;
import app.ui.view.SnackBarData;

import com.cyvidex.tyranoemu.R;
import kotlin.jvm.internal.Intrinsics;

/* compiled from: SimpleGameToolSheet.kt */
@t7.e_2(c = "com.cyvidex.tyranoemu.ui.view.tyranoemu.SimpleGameToolSheetKt$ArtemimsFunction$3$1$1", f = "SimpleGameToolSheet.kt", l = {}, m = "invokeSuspend")
public final class AddPatchTwoTask extends t7.i_2 implements y7.p_2 {
    public final HistoryBean $config;
    public final SnackBarData $progress;

    public AddPatchTwoTask(SnackBarData snackBarData, HistoryBean historyBean, r7.d<? super AddPatchTwoTask> continuation) {
        super(2, (r7.d) continuation);
        this.$progress = snackBarData;
        this.$config = historyBean;
    }

    @Override
    public final r7.d<kotlin.Unit> create(Object value, r7.d<?> continuation) {
        return (r7.d<kotlin.Unit>) (r7.d) new AddPatchTwoTask(this.$progress, this.$config, (r7.d) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AddPatchTwoTask) (Object) create((qa.z_2) scope, (r7.d) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x7.a_2.v0(result);
        HistoryBean config = this.$config;
        Object patched;
        try {
            // A Throwable from n0 is caught and turned into a value by x7.a_2.D, so the user still
            // gets a result message when the call throws.
            patched = p.m0_2.n0(config);
        } catch (Throwable error) {
            patched = x7.a_2.D(error);
        }
        // A value of type m7.i_2.a_2 is replaced with null. Only Boolean.TRUE then leads to
        // add_patch_success, while FALSE or null lead to add_patch_failed.
        if (patched instanceof m7.i_2.a_2) {
            patched = null;
        }
        if (Intrinsics.areEqual((Boolean) patched, Boolean.TRUE)) {
            MoeSnackBarKt.createSnackBar$default(AppUtils.getAppString(R.string.add_patch_success), 0L, null, null, null, null, 511);
        } else {
            MoeSnackBarKt.createSnackBar$default(AppUtils.getAppString(R.string.add_patch_failed), 0L, null, null, null, null, 511);
        }
        // Runs after either result snackbar, so the progress snackbar from AddPatchTwoAction is
        // always removed once the outcome is shown.
        MoeSnackBarKt.hideSnackBar(this.$progress);
        return kotlin.Unit.INSTANCE;
    }
}
