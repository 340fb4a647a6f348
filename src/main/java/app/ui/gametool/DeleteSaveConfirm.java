/*
 * Shows the delete-save confirmation as an info snackbar with duration -1, where the outcome
 * snackbars use 0. It carries SheetDismissAction, which only hides the snackbar, and a
 * DeleteSaveAction for this game, which hides it and deletes the save.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import app.ui.AppUtils;
import app.ui.view.MoeSnackBarKt;

import com.cyvidex.tyranoemu.R;

import kotlin.Unit;

import y7.Function0;

import kotlin.jvm.internal.Lambda;

public final class DeleteSaveConfirm extends Lambda implements Function0 {
    public final HistoryBean game;

    public DeleteSaveConfirm(HistoryBean game) {
        super(0);
        this.game = game;
    }

    @Override
    public final Object invoke() {
        SheetDismissAction snackBarState = SheetDismissAction.INSTANCE;
        DeleteSaveAction snackBarAction = new DeleteSaveAction(game);
        MoeSnackBarKt.createSnackBar(AppUtils.getAppString(R.string.delete_save_info), -1L, snackBarState, snackBarAction, null, null, 504);
        return Unit.INSTANCE;
    }
}
