/*
 * Shared three-argument callback that either only calls composer.w() or passes the btn_cancel text
 * from AppUtils.getAppString to q8_2.b, together with field i of the t8_2 that composer.A returns
 * for u8_2.a_5.
 */
package app.dropdown;

import app.ui.AppUtils;

import b0.q8_2;
import b0.t8_2;
import b0.u8_2;

import s.i1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CancelButtonLambda extends Lambda implements y7.q_2 {
    public static final CancelButtonLambda INSTANCE = new CancelButtonLambda();

    public CancelButtonLambda() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        i1_2 TextButton = (i1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The label is skipped only when intValue & 81 is exactly 16 and composer.r() returns
        // true.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // The last argument is 32766 instead of the 65534 used by the plain labels, clearing
            // only bit 15 (32768), which lines up with the sixteenth argument being supplied
            // rather than null.
            q8_2.b(
                    AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.btn_cancel),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    null,
                    ((t8_2) composer.A(u8_2.a_5)).i,
                    composer,
                    0,
                    0,
                    32766
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
