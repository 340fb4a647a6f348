/*
 * Runs the delete-save step once the user accepts the confirmation snackbar. It hides the snackbar
 * that invoked it, runs GameManager.deleteSave for the stored game with any Throwable caught, and
 * shows a short snackbar reporting success or failure.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import app.ui.AppUtils;
import app.ui.view.MoeSnackBarKt;
import app.ui.view.SnackBarData;

import com.cyvidex.tyranoemu.R;

import m7.Result;
import kotlin.Unit;

import p.GameManager;

import x7.KotlinUtils;

import y7.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeleteSaveAction extends Lambda implements Function1 {
    public final HistoryBean game;

    public DeleteSaveAction(HistoryBean game) {
        super(1);
        this.game = game;
    }

    @Override
    public final Object invoke(Object obj) {
        SnackBarData snackBar = (SnackBarData) obj;
        Intrinsics.checkNotNullParameter(snackBar, "it");
        MoeSnackBarKt.hideSnackBar(snackBar);
        HistoryBean bean = game;
        Object result;
        try {
            // Any Throwable, errors included, becomes a failure value instead of leaving invoke,
            // so the snackbar caller never sees the exception.
            GameManager.deleteSave(bean);
            result = Unit.INSTANCE;
        } catch (Throwable e) {
            result = KotlinUtils.createFailure(e);
        }
        // Exactly one of the two checks below matches, because result holds either Unit or the
        // failure built in the catch.
        if (!(result instanceof Result.Failure)) {
            MoeSnackBarKt.createSnackBar(AppUtils.getAppString(R.string.delete_save_success),
                    0L, null, null, null, null, 511);
        }
        if (Result.exceptionOrNull(result) != null) {
            MoeSnackBarKt.createSnackBar(AppUtils.getAppString(R.string.delete_save_failed),
                    0L, null, null, null, null, 511);
        }
        return Unit.INSTANCE;
    }
}
