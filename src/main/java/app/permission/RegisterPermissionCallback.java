/*
 * Effect body that stores its launcher as the request state's launcherCallback. It returns a
 * PermissionCallbackDisposer that sets the callback back to null, so the callback is present only
 * from this effect running until the disposer's a().
 */
package app.permission;

import h0.s0_2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RegisterPermissionCallback extends Lambda implements y7.l_2 {
    public final PermissionRequestState state;
    public final a.h_2<String[], Map<String, Boolean>> launcher;

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((s0_2) o, "$this$DisposableEffect");
        a.h_2<String[], Map<String, Boolean>> launcher = this.launcher;
        PermissionRequestState state = this.state;
        state.launcherCallback = launcher;
        return new PermissionCallbackDisposer(state);
    }

    public RegisterPermissionCallback(PermissionRequestState state, a.h_2<String[], Map<String, Boolean>> launcher) {
        super(1);
        this.state = state;
        this.launcher = launcher;
    }
}
