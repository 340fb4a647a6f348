/*
 * Callback for a map of permission results: each permission in the map updates its matching
 * MutablePermissionState, and then the request is marked as having received a result.
 */
package app.permission;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionResultHandler extends Lambda implements y7.l_2 {
    public final PermissionRequestState state;

    @Override
    public final Object invoke(Object o) {
        Map permissionsResult = (Map) o;
        Intrinsics.checkNotNullParameter(permissionsResult, "permissionsResult");
        PermissionRequestState state = this.state;
        state.getClass();
        // Each key is matched by a linear search of permissionStates, and keys with no state or a
        // null value are skipped. For example, {CAMERA=true, X=false} with one CAMERA state grants
        // CAMERA and ignores X.
        for (String permission : (Set<String>) permissionsResult.keySet()) {
            MutablePermissionState permissionState = null;
            for (Object candidate : (Iterable) state.permissionStates) {
                if (Intrinsics.areEqual(((MutablePermissionState) candidate).permission, permission)) {
                    permissionState = (MutablePermissionState) candidate;
                    break;
                }
            }
            if (permissionState != null) {
                Boolean granted = (Boolean) permissionsResult.get(permission);
                if (granted == null) {
                    continue;
                }
                permissionState.setGranted(granted);
            }
        }
        // This is set even when the map is empty.
        state.resultReceived.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    public PermissionResultHandler(PermissionRequestState state) {
        super(1);
        this.state = state;
    }
}
