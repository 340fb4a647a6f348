/*
 * Provides one destination's content. It null-checks the receiver and the argument, discards the
 * int flags and calls Settings3Kt.Settings3Screen with zero change flags, without testing whether
 * it could skip.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import options.Settings3Kt;

public final class LicenseScreenLambda extends Lambda implements Function4 {
    public static final LicenseScreenLambda INSTANCE = new LicenseScreenLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        n.v_2 composable = (n.v_2) obj;
        k3.h_2 it = (k3.h_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        // Either null check throws before anything is drawn.
        Intrinsics.checkNotNullParameter(it, "it");
        Settings3Kt.Settings3Screen(composer, 0);
        return Unit.INSTANCE;
    }

    public LicenseScreenLambda() {
        super(4);
    }
}
