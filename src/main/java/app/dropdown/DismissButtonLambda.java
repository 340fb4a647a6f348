/*
 * Shared three-argument callback that either only calls composer.w() or passes the btn_dismiss
 * string, resolved by j7.c_2.c1 with the composer, to q8_2.b with all optional arguments left at
 * zero, null or false.
 */
package app.dropdown;

import b0.q8_2;

import s.i1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Dismiss button content
 */
public final class DismissButtonLambda extends Lambda implements y7.q_2 {
    public static final DismissButtonLambda INSTANCE = new DismissButtonLambda();

    public DismissButtonLambda() {
        super(3);
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        i1_2 TextButton = (i1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The label is emitted unless intValue & 81 equals 16 and composer.r() returns true; for
        // example intValue 80 gives 80 & 81 = 80, so the label is always emitted.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            q8_2.b(
                    j7.c_2.c1(com.cyvidex.tyranoemu.R.string.btn_dismiss, composer),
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
