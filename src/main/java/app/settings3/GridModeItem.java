/*
 * Builds the gridMode switch with its localized title and no change callback; the check around it
 * skips the call only when intValue & 81 is 16 and composer.r() is true.
 */
package app.settings3;

import app.dropdown.SwitchPreferenceKt;
import app.prefscope.PreferenceScope;
import app.ui.AppUtils;

import com.cyvidex.tyranoemu.R;

import h0.h_2;

import kotlin.Unit;

import y7.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridModeItem extends Lambda implements Function3 {
    public static final GridModeItem INSTANCE = new GridModeItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((PreferenceScope) obj, "$this$prefsItem");
        if ((intValue & 81) != 16 || !composer.r()) {
            // Passes true as the fifth argument where SimpleModeItem passes false; the other
            // values match that item's call.
            SwitchPreferenceKt.SwitchPreference("gridMode", AppUtils.getAppString(R.string.grid_mode), null, null, true, null, 0L, false, null, composer, 24582, 492);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    public GridModeItem() {
        super(3);
    }
}
