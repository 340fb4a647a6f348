/*
 * Draws an on/off switch stored under the key ignoreFocus, defaulting to off. Kr2SettingsGroup
 * reaches it through SettingsItems.ignoreFocusItem.
 */
package app.prefs.ui;

import app.dropdown.SwitchPreferenceKt;
import app.ui.AppUtils;

import com.cyvidex.tyranoemu.R;

import h0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z4.j_2;

public final class IgnoreFocusItem extends Lambda implements Function3 {
    public static final IgnoreFocusItem INSTANCE = new IgnoreFocusItem();

    public IgnoreFocusItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j_2 prefsScope = (j_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsItem");
        // When the flag bits under mask 81 equal 16 and composer.r() returns true, the switch is
        // not built and composer.w() runs instead.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // The fourth argument is null, so no summary line is shown; OldGetBaseAddressItem
            // passes a summary string in that slot.
            SwitchPreferenceKt.SwitchPreference("ignoreFocus", AppUtils.getAppString(R.string.ignore_focus), null, null, false, null, 0L, false, null, composer, 24582, 492);
        }
        return Unit.INSTANCE;
    }
}
