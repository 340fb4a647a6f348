/*
 * Supplies a three-argument callable, shared through its single instance, that passes the
 * btn_permission_request string from AppUtils.getAppString to q8_2.b; the body matches
 * RequestPermissionButtonLambda's.
 */
package app.ui.view;

import app.R;
import app.ui.AppUtils;
import b0.q8_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RequestPermissionTextLambda extends Lambda implements y7.q_2 {
    public static final RequestPermissionTextLambda instance = new RequestPermissionTextLambda();

    public RequestPermissionTextLambda() {
        super(3);
    }

    @Override
    public final Object O(Object composer, Object changed, Object flags) {
        s.i1_2 this$TextButton = (s.i1_2) composer;
        h0.h_2 currentComposer = (h0.h_2) changed;
        int i = ((Number) flags).intValue();
        // Throws if the receiver is null, ahead of the flag test.
        Intrinsics.checkNotNullParameter(this$TextButton, "$this$TextButton");
        // Flags 16 mask to 16, so r() decides; flags 17 mask to 17, so the label is emitted and
        // w() is skipped.
        if (((i & 81) == 16) && currentComposer.r()) {
            currentComposer.w();
        } else {
            q8_2.b(AppUtils.getAppString(R.string.btn_permission_request), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, 0, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
