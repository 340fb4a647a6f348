/*
 * Renders the info_moesnackbar_swipe string through q8_2.b with the modifier V0(…, 8, 0) and the
 * value G0(12), fetching the text again on each call; if the masked flags equal 2 and r() is true,
 * it calls w() instead.
 */
package app.ui.view;

import app.R;
import app.ui.AppUtils;
import b0.q8_2;
import kotlin.jvm.internal.Lambda;

public final class SnackBarTextLambda extends Lambda implements y7.p_2 {
    public static final SnackBarTextLambda INSTANCE = new SnackBarTextLambda();

    public SnackBarTextLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object o0, Object o1) {
        h0.h_2 composer = (h0.h_2) o0;
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.r()) {
            composer.w();
            return kotlin.Unit.INSTANCE;
        }
        String text = AppUtils.getAppString(R.string.info_moesnackbar_swipe);
        int modifierFlags = s0.h_2.f0;
        q8_2.b(text, androidx.activity.m_2.V0(s0.h_2.a_2.a, 8, 0), 0L, g1.c_2.G0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3120, 0, 65524);
        return kotlin.Unit.INSTANCE;
    }
}
