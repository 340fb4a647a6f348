/*
 * Draws an editable dropdown for the web game port, stored under the key webGamePort, with a
 * localized title and a port message. WebGameSettingsGroup reaches it through
 * SettingsItems.webGamePortItem.
 */
package app.prefs.ui;

import app.dropdown.SearchableDropdown;
import app.ui.AppUtils;

import com.cyvidex.tyranoemu.R;

import h0.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z4.j_2;

public final class WebGamePortItem extends Lambda implements Function3 {
    public static final WebGamePortItem INSTANCE = new WebGamePortItem();

    public WebGamePortItem() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j_2 prefsScope = (j_2) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(prefsScope, "$this$prefsItem");
        // When the flag bits under mask 81 equal 16 and composer.r() returns true, the field is
        // not built and composer.w() runs instead.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // The default port is passed as the string "23333", not as a number, so code reading
            // this key gets text back.
            SearchableDropdown.EditableDropdown("webGamePort", AppUtils.getAppString(R.string.web_game_port), null, null, null, AppUtils.getAppString(R.string.port_message), "23333", null, null, null, 0L, 0L, false, composer, 1572870, 0, 8092);
        }
        return Unit.INSTANCE;
    }
}
