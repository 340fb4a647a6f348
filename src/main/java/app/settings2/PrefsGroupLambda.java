/*
 * Body of the titled group that PrefsScreenLambda creates: it rejects a null scope and adds the
 * nine shared items to it through addPreferenceItems.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrefsGroupLambda extends Lambda implements y7.l_2 {
    public static final PrefsGroupLambda INSTANCE = new PrefsGroupLambda();

    public PrefsGroupLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        z4.j_2 scope = (z4.j_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$prefsGroup");
        Kr2PreferencesKt.addPreferenceItems(scope);
        return Unit.INSTANCE;
    }
}
