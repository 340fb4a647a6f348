/*
 * Fills the Artemis settings group with its single entry, the auto-patch dropdown taken from
 * SettingsItems. SettingsScreenBuilder passes this shared INSTANCE to prefsScope.b with the
 * Artemis heading.
 */
package app.prefs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z4.j_2;

public final class ArtemisSettingsGroup extends Lambda implements Function1 {
    public static final ArtemisSettingsGroup INSTANCE = new ArtemisSettingsGroup();

    public ArtemisSettingsGroup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 prefsScope = (j_2) obj;
        // A null receiver throws here before prefsScope.a is reached.
        Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsGroup");
        prefsScope.a(SettingsItems.artemisAutoPatchItem);
        return Unit.INSTANCE;
    }
}
