/*
 * Effect body used by PrefsScreen: it rejects a null s0_2 receiver and returns a new
 * SaveSuccessHandler on each call. PrefsScreen passes its single INSTANCE together with the
 * constant key Unit.
 */
package app.settings2;

import h0.s0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Kr2DisposableEffect extends Lambda implements y7.l_2 {
    public static final Kr2DisposableEffect INSTANCE = new Kr2DisposableEffect();

    public Kr2DisposableEffect() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((s0_2) obj, "$this$DisposableEffect");
        return new SaveSuccessHandler();
    }
}
