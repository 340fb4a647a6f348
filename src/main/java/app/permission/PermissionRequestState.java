package app.permission;

import java.util.List;
import java.util.Map;

/**
 * The state of several permissions asked together: each one's state, the launcher that asks for
 * them (set while the screen that asks is shown) and whether an answer has come back.
 */
public final class PermissionRequestState {
    public final List<MutablePermissionState> permissionStates;
    public a.h_2<String[], Map<String, Boolean>> launcherCallback;
    public final h0.o1_2<Boolean> resultReceived = a0.g_2.D0(Boolean.FALSE);

    public PermissionRequestState(List<MutablePermissionState> permissionStates) {
        this.permissionStates = permissionStates;
    }

    public boolean getAllPermissionsGranted() {
        for (MutablePermissionState state : permissionStates) {
            if (!state.isGranted()) {
                return false;
            }
        }
        return true;
    }

    /** Whether the system would show the reason for any of the permissions not granted yet. */
    public boolean getShouldShowRationale() {
        for (MutablePermissionState state : permissionStates) {
            if (!state.isGranted() && state.getShouldShowRationale()) {
                return true;
            }
        }
        return false;
    }

    /** Asked and refused for good: only the app's system settings can grant them now. */
    public boolean getPermanentlyDenied() {
        return resultReceived.getValue() && !getAllPermissionsGranted() && !getShouldShowRationale();
    }

    /** Asks for every permission not granted yet (nothing happens without a launcher). */
    public void launchMultiplePermissionRequest() {
        a.h_2<String[], Map<String, Boolean>> launcher = launcherCallback;
        if (launcher == null) {
            throw new IllegalStateException("The permission launcher is not set up yet");
        }
        String[] permissions = new String[permissionStates.size()];
        for (int i = 0; i < permissions.length; i++) {
            permissions[i] = permissionStates.get(i).permission;
        }
        launcher.a(permissions);
    }
}
