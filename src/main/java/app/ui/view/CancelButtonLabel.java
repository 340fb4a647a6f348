/*
 * Function3 content lambda that shows the snack bar's cancelLabel as text. Its first argument is
 * ignored, the second is the composer and the third an int flag word.
 */
package app.ui.view;

import b0.q8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonLabel extends Lambda implements Function3 {

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        h0.h_2 composer3 = (h0.h_2) object2;
        int intValue = ((Number) object3).intValue();
        // The skip path needs the flags masked with 0x51 to equal 16 and r() to return true; for
        // example, flags 17 give 17 & 0x51 = 17, so the label is drawn.
        if ((intValue & 0x51) == 16 && composer3.r()) {
            composer3.w();
        } else {
            q8_2.b(this.data.cancelLabel, null, 0L, 0L,
                    null,
                    null,
                    null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer3, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public CancelButtonLabel(SnackBarData snackBar) {
        super(3);
        this.data = snackBar;
    }
    public final SnackBarData data;
}
