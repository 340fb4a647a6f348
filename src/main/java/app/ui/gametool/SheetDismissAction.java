/*
 * Snackbar callback that only hides the snackbar it is given; DeleteSaveConfirm passes the shared
 * INSTANCE alongside DeleteSaveAction.
 */
package app.ui.gametool;

import app.ui.view.MoeSnackBarKt;
import app.ui.view.SnackBarData;

import kotlin.Unit;

import y7.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SheetDismissAction extends Lambda implements Function1 {
    /**
     * It holds no state, so one shared instance serves every snackbar.
     */
    public static final SheetDismissAction INSTANCE = new SheetDismissAction();

    public SheetDismissAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        SnackBarData snackBar = (SnackBarData) obj;
        Intrinsics.checkNotNullParameter(snackBar, "it");
        MoeSnackBarKt.hideSnackBar(snackBar);
        return Unit.INSTANCE;
    }
}
