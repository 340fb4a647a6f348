/*
 * Disposable from RegisterPermissionCallback whose a() clears the launcher callback that effect
 * stored on the request state.
 */
package app.permission;

import h0.r0_2;

public final class PermissionCallbackDisposer implements r0_2 {
    public final PermissionRequestState state;

    public PermissionCallbackDisposer(PermissionRequestState state) {
        this.state = state;
    }

    @Override
    public final void a() {
        state.launcherCallback = null;
    }
}
