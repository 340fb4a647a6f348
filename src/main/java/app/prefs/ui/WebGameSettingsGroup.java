/*
 * Fills the web game settings group by calling prefsScope.a twice. The toast-on-error switch goes
 * first and the port field second.
 */
package app.prefs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z4.j_2;

public final class WebGameSettingsGroup extends Lambda implements Function1 {
    public static final WebGameSettingsGroup INSTANCE = new WebGameSettingsGroup();

    public WebGameSettingsGroup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 prefsScope = (j_2) obj;
        // A null receiver throws here, so neither item is passed on.
        Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsGroup");
        prefsScope.a(SettingsItems.toastOnErrorItem);
        prefsScope.a(SettingsItems.webGamePortItem);
        return Unit.INSTANCE;
    }
}
