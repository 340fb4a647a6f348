/*
 * Returned by PermissionStateEffect; a() only touches the held state, throwing
 * NullPointerException if it is null.
 */
package app.permission;

import h0.r0_2;

public final class PermissionStateDisposable implements r0_2 {
    public final MutablePermissionState state;

    public PermissionStateDisposable(MutablePermissionState state) {
        this.state = state;
    }

    @Override
    public final void a() {
        state.getClass();
    }
}
