/*
 * Function3 content lambda that shows the snack bar's confirmLabel as text. Its first argument is
 * ignored, the second is the composer and the third an int flag word.
 */
package app.ui.view;

import b0.q8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ConfirmLabel extends Lambda implements Function3 {

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        h0.h_2 composer3 = (h0.h_2)object2;
        int intValue = ((Number)object3).intValue();
        // The skip path needs the masked flags to equal 16 and r() to be true; flags 0x50 give
        // 0x50 & 0x51 = 0x50, which is not 16, so the label is drawn.
        if ((intValue & 0x51) == 16 && composer3.r()) {
            composer3.w();
        } else {
            q8_2.b(this.data.confirmLabel, null,
                    0L, 0L,
                    null,
                    null,
                    null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer3, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public ConfirmLabel(SnackBarData snackBarData) {
        super(3);
        this.data = snackBarData;
    }
    public final SnackBarData data;
}
