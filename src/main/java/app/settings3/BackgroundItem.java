/*
 * Builds the background section of the settings list: a switch for backgroundEnable, a chooser for
 * defaultBackground, and sliders for backgroundAlpha and backgroundBlur. The switch value lives in
 * a remembered state seeded from the preference store, and the switch callback writes into that
 * state, so the three controls below receive its current value each time this lambda runs.
 */
package app.settings3;

import app.dropdown.FileChooserKt;
import app.preference.SliderPreferenceKt;
import app.dropdown.SwitchPreferenceKt;
import app.prefscope.PreferenceLocals;
import app.prefscope.PreferenceScope;
import app.prefstore.PreferenceStore;
import app.prefstore.PreferenceValues;
import app.ui.AppUtils;

import com.cyvidex.tyranoemu.R;

import h0.h_2;
import h0.h_2$a_2$a;
import h0.k1_2;

import kotlin.Unit;

import y7.Function1;
import y7.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BackgroundItem extends Lambda implements Function3 {
    public static final BackgroundItem INSTANCE = new BackgroundItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PreferenceScope prefsItem = (PreferenceScope) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(prefsItem, "$this$prefsItem");
        // The body is skipped only when intValue & 81 equals 16 and composer.r() is true; e.g. 17
        // & 81 = 17, so an intValue of 17 always runs the body.
        if ((intValue & 81) != 16 || !composer.r()) {
            PreferenceStore current = (PreferenceStore) composer.A(PreferenceLocals.getLocalStore());
            composer.e(-492369756);
            Object rememberedValue = composer.f();
            h_2$a_2$a empty = h_2.a_2.a;
            // Runs only while nothing is remembered: the state is seeded from the stored
            // backgroundEnable value, with Boolean.TRUE passed along; checkNotNull throws if that
            // read yields null.
            if (rememberedValue == empty) {
                Object initialValue = PreferenceValues.preferenceState(current, "backgroundEnable", Boolean.TRUE, null).get();
                Intrinsics.checkNotNull(initialValue);
                rememberedValue = a0.g_2.D0(initialValue);
                composer.B(rememberedValue);
            }
            composer.F();
            k1_2 mutableState = (k1_2) rememberedValue;
            String appString = AppUtils.getAppString(R.string.enable_backgroud);
            composer.e(1157296644);
            // The setter is rebuilt only when composer.H reports the state object changed or
            // nothing is remembered yet, so the switch keeps the same callback across runs.
            boolean changed = composer.H(mutableState);
            Object rememberedValue2 = composer.f();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new BackgroundEnableSetter(mutableState);
                composer.B(rememberedValue2);
            }
            composer.F();
            SwitchPreferenceKt.SwitchPreference("backgroundEnable", appString, null, null, true, (Function1) rememberedValue2, 0L, false, null, composer, 24582, 460);
            String appString2 = AppUtils.getAppString(R.string.choose_path);
            String appString3 = AppUtils.getAppString(R.string.default_background);
            String appString4 = AppUtils.getAppString(R.string.default_cover_summary);
            // Read from the state rather than the store, so a toggle reaches the chooser and
            // sliders on the next run.
            boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            composer.e(1157296644);
            boolean changed2 = composer.H("defaultBackground");
            Object rememberedValue3 = composer.f();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new DefaultBackgroundChooser();
                composer.B(rememberedValue3);
            }
            composer.F();
            FileChooserKt.FileChooserField("defaultBackground", appString3, null, "ImageChooser", appString4, null, appString2, (Function1) rememberedValue3, 0L, 0L, booleanValue, composer, 3078, 0, 804);
            String appString5 = AppUtils.getAppString(R.string.background_alpha);
            boolean booleanValue2 = ((Boolean) mutableState.getValue()).booleanValue();
            SliderPreferenceKt.SliderPreference("backgroundAlpha", appString5, null, Float.valueOf(0.7f), AlphaFormatter.INSTANCE, null, true, null, 0, 0L, booleanValue2, null, composer, 1600518, 0, 2980);
            String appString6 = AppUtils.getAppString(R.string.background_blur);
            // Blur slider bounds are built from 0 and 25, and it passes 3.0f where the alpha
            // slider passes 0.7f and null bounds.
            f8.d range = new f8.d(0.0f, 25.0f);
            boolean booleanValue3 = ((Boolean) mutableState.getValue()).booleanValue();
            SliderPreferenceKt.SliderPreference("backgroundBlur", appString6, null, Float.valueOf(3.0f), BlurFormatter.INSTANCE, range, true, null, 0, 0L, booleanValue3, null, composer, 1600518, 0, 2948);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    public BackgroundItem() {
        super(3);
    }
}
