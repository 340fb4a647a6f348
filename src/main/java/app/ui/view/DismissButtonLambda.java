/*
 * Supplies a three-argument callable, shared through its single instance, that passes the
 * btn_dismiss string, looked up through j7.c_2.c1 with currentComposer, to q8_2.b unless the flag
 * check leads to w().
 */
package app.ui.view;

import app.R;
import b0.q8_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonLambda extends Lambda implements y7.q_2 {
    public static final DismissButtonLambda instance = new DismissButtonLambda();

    public DismissButtonLambda() {
        super(3);
    }

    @Override
    public final Object O(Object composer, Object changed, Object flags) {
        s.i1_2 this$TextButton = (s.i1_2) composer;
        h0.h_2 currentComposer = (h0.h_2) changed;
        int i = ((Number) flags).intValue();
        // Throws if the receiver is null, before the flags are examined.
        Intrinsics.checkNotNullParameter(this$TextButton, "$this$TextButton");
        // Flags 16 give 16 & 81 = 16, so r() decides; flags 80 give 80 and the label is emitted.
        if (((i & 81) == 16) && currentComposer.r()) {
            currentComposer.w();
        } else {
            q8_2.b(j7.c_2.c1(R.string.btn_dismiss, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
