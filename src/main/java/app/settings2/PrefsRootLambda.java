/*
 * Root list for the per-folder screen: ContentSlot passes it to z4.n_2.a, and it adds the shared
 * items directly, with no titled group around them.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrefsRootLambda extends Lambda implements y7.l_2 {
    public static final PrefsRootLambda INSTANCE = new PrefsRootLambda();

    public PrefsRootLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        z4.j_2 scope = (z4.j_2) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$PrefsScreen");
        Kr2PreferencesKt.addPreferenceItems(scope);
        return Unit.INSTANCE;
    }
}
