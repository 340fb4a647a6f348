/*
 * Supplies a three-argument callable, shared through its single instance, that passes the
 * btn_confirm string, looked up through j7.c_2.c1 with currentComposer, to q8_2.b unless the flag
 * check leads to w().
 */
package app.ui.view;

import app.R;
import b0.q8_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConfirmButtonLambda extends Lambda implements y7.q_2 {
    public static final ConfirmButtonLambda instance = new ConfirmButtonLambda();

    public ConfirmButtonLambda() {
        // The value 3 is the arity handed to Kotlin's Lambda base class, matching the three
        // parameters of O.
        super(3);
    }

    @Override
    public final Object O(Object composer, Object changed, Object flags) {
        s.i1_2 this$TextButton = (s.i1_2) composer;
        h0.h_2 currentComposer = (h0.h_2) changed;
        int i = ((Number) flags).intValue();
        // Throws if the receiver is null, before any flag test runs.
        Intrinsics.checkNotNullParameter(this$TextButton, "$this$TextButton");
        // Flags 16 give 16 & 81 = 16, so r() decides; flags 17 give 17, so the label is always
        // emitted.
        if (((i & 81) == 16) && currentComposer.r()) {
            currentComposer.w();
        } else {
            q8_2.b(j7.c_2.c1(R.string.btn_confirm, currentComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
