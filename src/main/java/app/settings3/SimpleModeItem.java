/*
 * Builds the simpleMode switch with its localized title and no change callback, skipped only when
 * intValue & 81 is 16 and composer.r() is true.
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

public final class SimpleModeItem extends Lambda implements Function3 {
    public static final SimpleModeItem INSTANCE = new SimpleModeItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((PreferenceScope) obj, "$this$prefsItem");
        if ((intValue & 81) != 16 || !composer.r()) {
            // Matches GridModeItem's call except that the fifth argument is false, and the key and
            // title differ.
            SwitchPreferenceKt.SwitchPreference("simpleMode", AppUtils.getAppString(R.string.simple_mode), null, null, false, null, 0L, false, null, composer, 24582, 492);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    public SimpleModeItem() {
        super(3);
    }
}
