/*
 * Builds the default cover setting: a file chooser bound to defaultCover with the ImageChooser tag
 * and localized title, summary and button strings. Its callback, a DefaultCoverChooser, is
 * remembered so later runs reuse it unless composer.H reports the key changed.
 */
package app.settings3;

import app.dropdown.FileChooserKt;
import app.prefscope.PreferenceScope;
import app.ui.AppUtils;

import com.cyvidex.tyranoemu.R;

import h0.h_2;

import kotlin.Unit;

import y7.Function1;
import y7.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DefaultCoverItem extends Lambda implements Function3 {
    public static final DefaultCoverItem INSTANCE = new DefaultCoverItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter((PreferenceScope) obj, "$this$prefsItem");
        // Same skip rule as the other items: only intValue & 81 equal to 16 with composer.r() true
        // takes the else branch.
        if ((intValue & 81) != 16 || !composer.r()) {
            String appString = AppUtils.getAppString(R.string.choose_path);
            String appString2 = AppUtils.getAppString(R.string.default_cover);
            String appString3 = AppUtils.getAppString(R.string.default_cover_summary);
            composer.e(1157296644);
            boolean changed = composer.H("defaultCover");
            Object rememberedValue = composer.f();
            if (changed || rememberedValue == h_2.a_2.a) {
                rememberedValue = new DefaultCoverChooser();
                composer.B(rememberedValue);
            }
            composer.F();
            // Passes false for the flag that BackgroundItem fills with its switch state, so this
            // chooser does not follow any switch.
            FileChooserKt.FileChooserField("defaultCover", appString2, null, "ImageChooser", appString3, null, appString, (Function1) rememberedValue, 0L, 0L, false, composer, 3078, 0, 1828);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    public DefaultCoverItem() {
        super(3);
    }
}
