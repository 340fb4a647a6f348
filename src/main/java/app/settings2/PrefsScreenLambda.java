/*
 * Root list for PrefsScreen: instead of adding items directly, it opens one group titled with the
 * kr2_preference_title string and lets PrefsGroupLambda fill that group with the shared items.
 */
package app.settings2;

import kotlin.Unit;

import app.ui.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrefsScreenLambda extends Lambda implements y7.l_2 {
    public static final PrefsScreenLambda INSTANCE = new PrefsScreenLambda();

    public PrefsScreenLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        z4.j_2 scope = (z4.j_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$PrefsScreen");
        scope.b(AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.kr2_preference_title), PrefsGroupLambda.INSTANCE);
        return Unit.INSTANCE;
    }
}
