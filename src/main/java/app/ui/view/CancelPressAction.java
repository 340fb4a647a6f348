/*
 * Click handler for a snack bar's cancel button: it marks the shared SnackBarData as
 * cancel-pressed, then passes that same object to onCancel.
 */
package app.ui.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CancelPressAction extends Lambda implements Function0 {

    public CancelPressAction(SnackBarData snackBar, Function1<? super SnackBarData, Unit> onCancel) {
        super(0);
        this.snackBar = snackBar;
        this.onCancel = (Function1<SnackBarData, Unit>) onCancel;
    }

    @Override
    public final Object invoke() {
        var snackBar = this.snackBar;
        // The flag is set first so onCancel already sees it true; nothing here resets it, and
        // onCancel must be non-null.
        snackBar.isCancelPressed = true;
        onCancel.invoke(snackBar);
        return Unit.INSTANCE;
    }

    public final SnackBarData snackBar;
    public final Function1<SnackBarData, Unit> onCancel;
}
