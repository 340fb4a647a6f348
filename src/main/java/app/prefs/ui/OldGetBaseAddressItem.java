/*
 * Draws an on/off switch stored under the key oldGetBaseAddress, defaulting to off, with both a
 * title and a summary string. Kr2SettingsGroup reaches it through
 * SettingsItems.oldGetBaseAddressItem.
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

public final class OldGetBaseAddressItem extends Lambda implements Function3 {
    public static final OldGetBaseAddressItem INSTANCE = new OldGetBaseAddressItem();

    public OldGetBaseAddressItem() {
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
            // Unlike the other switches here, this one fills the fourth slot with a localized
            // summary.
            SwitchPreferenceKt.SwitchPreference("oldGetBaseAddress", AppUtils.getAppString(R.string.old_get_base_address), null, AppUtils.getAppString(R.string.old_get_base_address_summary), false, null, 0L, false, null, composer, 24582, 484);
        }
        return Unit.INSTANCE;
    }
}
