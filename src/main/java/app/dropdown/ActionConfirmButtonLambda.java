/*
 * Supplies one shared three-argument callback that casts its arguments to a receiver, a composer
 * and an int change value, then either only calls composer.w() or passes the btn_confirm string,
 * resolved by j7.c_2.c1 with the composer, to q8_2.b with every other argument left at zero, null
 * or false.
 */
package app.dropdown;

import b0.q8_2;

import s.i1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm button content
 */
public final class ActionConfirmButtonLambda extends Lambda implements y7.q_2 {
    public static final ActionConfirmButtonLambda INSTANCE = new ActionConfirmButtonLambda();

    public ActionConfirmButtonLambda() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        i1_2 TextButton = (i1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Skipping needs both tests: intValue & 81 must equal 16 (16 passes, while 17 gives 17 and
        // fails) and composer.r() must return true.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            q8_2.b(
                    j7.c_2.c1(com.cyvidex.tyranoemu.R.string.btn_confirm, composer),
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
                    null,
                    composer,
                    0,
                    0,
                    65534
            );
        }
        return kotlin.Unit.INSTANCE;
    }
}
