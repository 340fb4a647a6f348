/*
 * Applies the adapt-mode switch for one game as a suspend block. It sets or clears bit 0 of the
 * game's flags and keeps a .compatible marker file in the game folder in step with that bit. It
 * writes the game back to the history database only when a row with its id exists. Any throwable
 * from the file or database steps leads to a switch_adapt_mode_failed snackbar.
 */
package app.ui.gametool;

import app.ui.AppUtils;
import app.history2.HistoryBean;
import app.ui.view.MoeSnackBarKt;

import com.cyvidex.tyranoemu.app.TyApp;

import java.io.File;

@t7.e_2(c = "com.cyvidex.tyranoemu.ui.view.tyranoemu.SimpleGameToolSheetKt$ArtemimsFunction$1$1$1", f = "SimpleGameToolSheet.kt", l = {}, m = "invokeSuspend")
public final class SwitchAdaptModeJob extends t7.i_2 implements y7.p_2 {
    public final boolean $it;
    public final HistoryBean $it$inlined;

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds a fresh instance through create and runs it at once with Unit.
        return ((SwitchAdaptModeJob) (Object) create((qa.z_2) scope, (r7.d) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        x7.a_2.v0(result);
        HistoryBean game = $it$inlined;
        boolean enabled = $it;
        // Example: flags 6 with enabled becomes 7, and flags 7 with disabled becomes 6. The bean
        // changes before the try block, so it keeps the new value even if the steps below throw.
        game.flags = enabled ? game.flags | 1L : game.flags & ~1L;
        Object outcome;
        try {
            File gameDir = new File(game.path);
            int enable = enabled ? 1 : 0;
            File legacyFile = new File(gameDir, "compatible.ini");
            File markerTarget = new File(gameDir, ".compatible");
            // Migrate a legacy compatible.ini to the .compatible marker file
            if (legacyFile.exists()) {
                // If both names exist, the legacy file is deleted. Otherwise it is renamed, so the
                // presence check below sees it.
                if (markerTarget.exists()) {
                    legacyFile.delete();
                } else {
                    legacyFile.renameTo(markerTarget);
                }
            }
            File marker = new File(gameDir, ".compatible");
            boolean exists = marker.exists();
            // Afterwards the marker exists when enabled and is absent when disabled. A marker that
            // is already in the right state is left as it is.
            if (enable != 0) {
                if (!exists) {
                    marker.createNewFile();
                }
            } else if (exists) {
                marker.delete();
            }
            TyApp app = TyApp.app;
            // A game without a stored row is changed only in memory and on disk.
            if (TyApp.db.historyDao().findById(game.id) != null) {
                TyApp.db.historyDao().update(game);
            }
            outcome = kotlin.Unit.INSTANCE;
        } catch (Throwable error) {
            outcome = x7.a_2.D(error);
        }
        // The snackbar shows only when m7.i_2.a returns non-null for the outcome. Success produces
        // no message.
        if (m7.i_2.a(outcome) != null) {
            MoeSnackBarKt.showSnackBar(AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.switch_adapt_mode_failed), 0L, null, null,
                    null, null, 511);
        }
        return kotlin.Unit.INSTANCE;
    }

    public SwitchAdaptModeJob(boolean z, HistoryBean historyBean, r7.d<? super SwitchAdaptModeJob> completion) {
        super(2, (r7.d) completion);
        $it = z;
        $it$inlined = historyBean;
    }

    @Override
    public final r7.d<kotlin.Unit> create(Object value, r7.d<?> completion) {
        return (r7.d<kotlin.Unit>) (r7.d) new SwitchAdaptModeJob($it, $it$inlined, (r7.d) completion);
    }
}
