/*
 * Singleton lambda of arity three holding no state. Each call rejects a null receiver, then hands
 * the btn_dismiss resource, resolved by j7.c_2.c1 with the composer, to q8_2.b, except when the
 * mask check chooses w().
 */
package app.ui.view;

import b0.q8_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonText extends Lambda implements y7.q_2 {
    public static final DismissButtonText INSTANCE;

    static {
        INSTANCE = new DismissButtonText();
    }

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        s.i1_2 $this$TextButton = (s.i1_2) obj;
        h0.h_2 composer2 = (h0.h_2) obj2;
        int i2 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        // Bits 0, 4 and 6 of the mask must read 0, 1, 0 and r() must be true to call w(). With
        // 0x50 the masked value is 0x50, so the text call runs.
        if ((i2 & 0x51) == 16 && composer2.r()) {
            composer2.w();
        } else {
            q8_2.b(j7.c_2.c1(com.cyvidex.tyranoemu.R.string.btn_dismiss, composer2), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer2, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }

    public DismissButtonText() {
        super(3);
    }
}
