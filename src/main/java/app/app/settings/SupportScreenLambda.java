/*
 * Supplies one destination's content. After null checks on the receiver and the argument, it drops
 * the int flags and renders SettingsScreenKt.ShowSettings with zero change flags, with no skip
 * test of its own.
 */
package app.settings;

import h0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.prefs.ui.SettingsScreenKt;

public final class SupportScreenLambda extends Lambda implements Function4 {
    public static final SupportScreenLambda INSTANCE = new SupportScreenLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.v_2 composable = (n.v_2) obj;
        k3.h_2 it = (k3.h_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        SettingsScreenKt.ShowSettings(composer, 0);
        return Unit.INSTANCE;
    }

    public SupportScreenLambda() {
        super(4);
    }
}
