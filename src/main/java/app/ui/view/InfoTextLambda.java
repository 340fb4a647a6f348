/*
 * Supplies a two-argument callable, shared through its single instance, that passes the info
 * string from AppUtils.getAppString to q8_2.b with currentComposer.
 */
package app.ui.view;

import app.R;
import app.ui.AppUtils;
import b0.q8_2;
import kotlin.jvm.internal.Lambda;

public final class InfoTextLambda extends Lambda implements y7.p_2 {
    public static final InfoTextLambda instance = new InfoTextLambda();

    public InfoTextLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.h_2 currentComposer = (h0.h_2) composer;
        // For changed 3, 3 & 11 = 3, so r() is never consulted and the text is emitted.
        if (((((Number) changed).intValue() & 11) == 2) && currentComposer.r()) {
            currentComposer.w();
        } else {
            q8_2.b(AppUtils.getAppString(R.string.info), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
