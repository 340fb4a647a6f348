/*
 * Fills the KR2 settings group by calling prefsScope.a twice. The ignore-focus switch goes first
 * and the old-get-base-address switch second.
 */
package app.prefs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z4.j_2;

public final class Kr2SettingsGroup extends Lambda implements Function1 {
    public static final Kr2SettingsGroup INSTANCE = new Kr2SettingsGroup();

    public Kr2SettingsGroup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 prefsScope = (j_2) obj;
        // A null receiver throws here, so neither item is passed on.
        Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsGroup");
        prefsScope.a(SettingsItems.ignoreFocusItem);
        prefsScope.a(SettingsItems.oldGetBaseAddressItem);
        return Unit.INSTANCE;
    }
}
