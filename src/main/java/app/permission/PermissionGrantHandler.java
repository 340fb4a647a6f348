/*
 * One-argument callback that passes a Boolean grant result to setGranted, which also recomputes
 * the rationale flag; a null argument fails on unboxing.
 */
package app.permission;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class PermissionGrantHandler extends Lambda implements y7.l_2 {
    public final MutablePermissionState state;

    @Override
    public final Object invoke(Object o) {
        boolean isGranted = (Boolean) o;
        state.setGranted(isGranted);
        return Unit.INSTANCE;
    }

    public PermissionGrantHandler(MutablePermissionState state) {
        super(1);
        this.state = state;
    }
}
