/*
 * Effect body that, given a non-null scope, returns a PermissionStateDisposable for its state.
 */
package app.permission;

import h0.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionStateEffect extends Lambda implements y7.l_2 {
    public final MutablePermissionState state;

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((s0_2) o, "$this$DisposableEffect");
        MutablePermissionState state = this.state;
        // getClass here only forces a NullPointerException for a null state before the disposable
        // is built.
        state.getClass();
        return new PermissionStateDisposable(state);
    }

    public PermissionStateEffect(MutablePermissionState state, a.h_2<String, Boolean> launcher) {
        super(1);
        this.state = state;
    }
}
