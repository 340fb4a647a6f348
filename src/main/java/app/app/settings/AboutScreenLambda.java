/*
 * Supplies the content of one composable destination. It null-checks the receiver and the
 * argument, ignores the trailing int and renders Kr2PreferencesKt.PrefsScreen with zero change
 * flags.
 */
package app.settings;

import h0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.settings2.Kr2PreferencesKt;

public final class AboutScreenLambda extends Lambda implements Function4 {
    public static final AboutScreenLambda INSTANCE = new AboutScreenLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.v_2 composable = (n.v_2) obj;
        k3.h_2 it = (k3.h_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        Kr2PreferencesKt.PrefsScreen(composer, 0);
        return Unit.INSTANCE;
    }

    public AboutScreenLambda() {
        super(4);
    }
}
