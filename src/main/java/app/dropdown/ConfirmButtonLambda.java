/*
 * Shared three-argument callback that either only calls composer.w() or passes the btn_confirm
 * text to q8_2.b; unlike ActionConfirmButtonLambda it resolves the text through
 * AppUtils.getAppString instead of j7.c_2.c1 and also passes field i of the t8_2 read for
 * u8_2.a_5.
 */
package app.dropdown;

import app.ui.AppUtils;

import b0.q8_2;
import b0.t8_2;
import b0.u8_2;

import s.i1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonLambda extends Lambda implements y7.q_2 {
    public static final ConfirmButtonLambda INSTANCE = new ConfirmButtonLambda();

    public ConfirmButtonLambda() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        i1_2 TextButton = (i1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // The final argument 32766 differs from 65534 only by bit 15, matching the non-null
            // sixteenth argument.
            q8_2.b(
                    AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.btn_confirm),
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
