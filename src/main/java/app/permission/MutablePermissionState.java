/*
 * Holds one permission's granted and show-rationale flags in state holders read through
 * PermissionState. Both flags are computed at construction. setGranted sets the granted flag from
 * a result and recomputes the rationale flag from the activity.
 */
package app.permission;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import h0.o1_2;
import kotlin.jvm.internal.Intrinsics;

public final class MutablePermissionState implements PermissionState {
    public final String permission;
    public final Context context;
    public final Activity activity;
    public final o1_2 grantedState;
    public final o1_2 shouldShowRationaleState;

    public MutablePermissionState(String permission, Context context, Activity activity) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        // Granted starts true only when k2.a_2.a returns 0 for this context and permission.
        grantedState = a0.g_2.D0(k2.a_2.a(context, permission) == 0);
        // The notification permission has no rationale before it exists on the platform.
        shouldShowRationaleState = a0.g_2.D0(q2.a_2.a() || !TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)
                ? j2.a_2.c_2.c(activity, permission) : false);
        a0.g_2.D0(Boolean.FALSE);
    }

    public final void setGranted(boolean granted) {
        grantedState.setValue(granted);
        Activity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "<this>");
        String permission = this.permission;
        Intrinsics.checkNotNullParameter(permission, "permission");
        // This follows the constructor's rule: POST_NOTIFICATIONS gets false unless q2.a_2.a() is
        // true, and any other permission asks j2.a_2.c_2.c. activity must be non-null here, or the
        // check above throws.
        boolean shouldShowRationale = !q2.a_2.a() && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission) ? false
                : j2.a_2.c_2.c(activity, permission);
        shouldShowRationaleState.setValue(shouldShowRationale);
    }

    @Override
    public final boolean getShouldShowRationale() {
        return (Boolean) shouldShowRationaleState.getValue();
    }

    @Override
    public final String getPermission() {
        return permission;
    }

    @Override
    public final boolean isGranted() {
        return (Boolean) grantedState.getValue();
    }
}
