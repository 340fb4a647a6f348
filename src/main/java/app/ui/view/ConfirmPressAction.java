package app.ui.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for a snack bar's confirm button: it marks the shared SnackBarData as
 * confirm-pressed, then passes the same object to onConfirm.
 */
public final class ConfirmPressAction extends Lambda implements Function0 {

    public ConfirmPressAction(SnackBarData snackBar, Function1<? super SnackBarData, Unit> onConfirm) {
        super(0);
        this.snackBar = snackBar;
        this.onConfirm = (Function1<SnackBarData, Unit>) onConfirm;
    }

    @Override
    public final Object invoke() {
        SnackBarData snackBar = this.snackBar;
        // The flag is set before the callback so onConfirm sees it true; it is never cleared here,
        // and onConfirm must be non-null.
        snackBar.isConfirmPressed = true;
        onConfirm.invoke(snackBar);
        return Unit.INSTANCE;
    }
    public final SnackBarData snackBar;
    public final Function1<SnackBarData, Unit> onConfirm;
}
