/*
 * Fills the all-games settings group by passing one entry, SettingsItems.gameOrientationItem, to
 * prefsScope.a. SettingsScreenBuilder hands the shared INSTANCE to prefsScope.b with the all-games
 * heading.
 */
package app.prefs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z4.j_2;

public final class AllGamesGroup extends Lambda implements Function1 {
    public static final AllGamesGroup INSTANCE = new AllGamesGroup();

    public AllGamesGroup() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 prefsScope = (j_2) obj;
        // A null receiver throws here, naming the parameter, before any item is passed on.
        Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsGroup");
        prefsScope.a(SettingsItems.gameOrientationItem);
        return Unit.INSTANCE;
    }
}
