/*
 * Draws the Artemis auto-patch setting as a dropdown stored under the key artemisAutoPatch. It
 * offers three values, ask, true and false, and defaults to ask. ArtemisSettingsGroup reaches it
 * through SettingsItems.artemisAutoPatchItem, which wraps the shared INSTANCE.
 */
package app.prefs.ui;

import app.dropdown.DropdownPreference;
import app.ui.AppUtils;

import com.cyvidex.tyranoemu.R;

import h0.h_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n7.i0_2;

import z4.j_2;

public final class ArtemisAutoPatchItem extends Lambda implements Function3 {
    public static final ArtemisAutoPatchItem INSTANCE = new ArtemisAutoPatchItem();

    public ArtemisAutoPatchItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j_2 prefsScope = (j_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsItem");
        // When the flag bits under mask 81 equal 16 and composer.r() returns true, no dropdown is
        // built and composer.w() runs instead; every other call builds it.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            String title = AppUtils.getAppString(R.string.artemis_auto_patch);
            // The first element of each pair is the stored value and the second its localized
            // label; the default "ask" passed below must match one of the first elements.
            Pair[] pairArr = new Pair[3];
            pairArr[0] = new Pair("ask", AppUtils.getAppString(R.string.ask_every_time));
            pairArr[1] = new Pair("true", AppUtils.getAppString(R.string.always_true));
            pairArr[2] = new Pair("false", AppUtils.getAppString(R.string.always_false));
            DropdownPreference.dropdownPreference("artemisAutoPatch", title, null, null, "ask", null, true, null, 0L, false, i0_2.p1(pairArr), composer, 1597446, 0, 940);
        }
        return Unit.INSTANCE;
    }
}
