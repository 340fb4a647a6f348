/*
 * Applies an adapt-mode change to one HistoryBean. It sets or clears bit value 2 of the bean's
 * flags and creates or deletes a marker file in the game's parent folder to match. It then updates
 * the bean's database row when a row with its id exists. A Throwable from the file or database
 * steps is caught and, through m7.i_2.a, leads to a failure snackbar.
 */
package app.ui.gametool;

import com.cyvidex.tyranoemu.app.TyApp;

import app.history2.HistoryBean;

import app.ui.AppUtils;

import app.ui.view.MoeSnackBarKt;

import java.io.File;

@t7.e_2(c = "com.cyvidex.tyranoemu.ui.view.tyranoemu.SimpleGameToolSheetKt$KR2Function$1$1$1", f = "SimpleGameToolSheet.kt", l = {}, m = "invokeSuspend")
public final class AdaptModeUpdateLambda extends t7.i_2 implements y7.p_2 {
    public final boolean $adaptMode;
    public final HistoryBean $bean;

    public AdaptModeUpdateLambda(boolean adaptMode, HistoryBean historyBean, r7.d<? super AdaptModeUpdateLambda> continuation) {
        super(2, (r7.d) continuation);
        this.$adaptMode = adaptMode;
        this.$bean = historyBean;
    }

    @Override
    public final r7.d<kotlin.Unit> create(Object value, r7.d<?> continuation) {
        // Returns a new instance carrying the same captured mode and bean.
        return (r7.d<kotlin.Unit>) (r7.d) new AdaptModeUpdateLambda(this.$adaptMode, this.$bean, (r7.d) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create and runs its body with Unit as the result
        // argument.
        return ((AdaptModeUpdateLambda) (Object) create((qa.z_2) scope, (r7.d) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x7.a_2.v0(result);
        HistoryBean historyBean = this.$bean;
        boolean enabled = this.$adaptMode;
        // Bit 2 of the flags marks adapt mode; a marker file next to the game mirrors it
        historyBean.flags = enabled ? historyBean.flags | 2 : historyBean.flags & (~2);
        Object outcome;
        try {
            File parentFile = new File(historyBean.path).getParentFile();
            // A path with no parent folder skips the marker step but still goes on to the database
            // update.
            if (parentFile != null) {
                File file = new File(parentFile, ".1.3.4");
                boolean exists = file.exists();
                if (enabled) {
                    if (!exists) {
                        file.createNewFile();
                    }
                } else if (exists) {
                    file.delete();
                }
            }
            TyApp app = TyApp.app;
            if (TyApp.db.historyDao().findById(historyBean.id) != null) {
                TyApp.db.historyDao().update(historyBean);
            }
            outcome = kotlin.Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Any failure in the block above, including from findById or update, ends here instead
            // of propagating, so the snackbar check below decides what the user sees.
            outcome = x7.a_2.D(throwable);
        }
        if (m7.i_2.a(outcome) != null) {
            MoeSnackBarKt.createSnackBar(AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.switch_adapt_mode_failed), 0L, null,
                    null, null, null, 511);
        }
        return kotlin.Unit.INSTANCE;
    }
}
