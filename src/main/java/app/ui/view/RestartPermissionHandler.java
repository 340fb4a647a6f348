/*
 * Shows a snack bar with the info_permission_restart string when an activity result arrives; the
 * result is only checked for null, so every non-null result leads to the same message.
 */
package app.ui.view;

import app.R;
import app.ui.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RestartPermissionHandler extends Lambda implements y7.l_2 {
    public static final RestartPermissionHandler INSTANCE = new RestartPermissionHandler();

    public RestartPermissionHandler() {
        super(1);
    }

    @Override
    public Object invoke(Object o0) {
        androidx.activity.result.a_2 it = (androidx.activity.result.a_2) o0;
        Intrinsics.checkNotNullParameter(it, "it");
        MoeSnackBarKt.createSnackBar(AppUtils.getAppString(R.string.info_permission_restart), 0L, null, null, null, null, 511);
        return kotlin.Unit.INSTANCE;
    }
}
