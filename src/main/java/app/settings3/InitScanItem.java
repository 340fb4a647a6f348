/*
 * Builds the startup scan section: a switch for initScanEnable, a depth dropdown that receives the
 * switch's current value, and a folder chooser for defaultDirectory. The switch state is
 * remembered and seeded once from the preference store, and InitScanEnableSetter writes toggles
 * back into it, so the dropdown reads the new value on the next run.
 */
package app.settings3;

import app.dropdown.DropdownMenuKt;
import app.preference.FolderChooserKt;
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

import java.util.ArrayList;

import m7.Pair;
import kotlin.Unit;

import y7.Function1;
import y7.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class InitScanItem extends Lambda implements Function3 {
    public static final InitScanItem INSTANCE = new InitScanItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PreferenceScope prefsItem = (PreferenceScope) obj;
        h_2 composer = (h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(prefsItem, "$this$prefsItem");
        // Skipped only when nothing changed and the composer allows it.
        if ((intValue & 81) != 16 || !composer.r()) {
            PreferenceStore current = (PreferenceStore) composer.A(PreferenceLocals.getLocalStore());
            composer.e(-492369756);
            Object rememberedValue = composer.f();
            h_2$a_2$a empty = h_2.a_2.a;
            // Seeded only while nothing is remembered, so later runs keep this state even if the
            // store changes; checkNotNull throws when the stored read is null.
            if (rememberedValue == empty) {
                Object initialValue = PreferenceValues.preferenceState(current, "initScanEnable", Boolean.TRUE, null).get();
                Intrinsics.checkNotNull(initialValue);
                rememberedValue = a0.g_2.D0(initialValue);
                composer.B(rememberedValue);
            }
            composer.F();
            k1_2 mutableState = (k1_2) rememberedValue;
            String appString = AppUtils.getAppString(R.string.init_scan_enable);
            composer.e(1157296644);
            // The setter is rebuilt only if the state object changed, which keeps the callback
            // stable otherwise.
            boolean changed = composer.H(mutableState);
            Object rememberedValue2 = composer.f();
            if (changed || rememberedValue2 == empty) {
                rememberedValue2 = new InitScanEnableSetter(mutableState);
                composer.B(rememberedValue2);
            }
            composer.F();
            SwitchPreferenceKt.SwitchPreference("initScanEnable", appString, null, null, true, (Function1) rememberedValue2, 0L, false, null, composer, 24582, 460);
            String appString2 = AppUtils.getAppString(R.string.init_scan_depth);
            ArrayList arrayList = new ArrayList<>(5);
            for (int i = 0; i < 5; i++) {
                Pair pair;
                // Index 0 gets the unlimited label and the rest their own number, giving (0,
                // unlimited), (1, "1") through (4, "4").
                if (i == 0) {
                    pair = new Pair<>(0, AppUtils.getAppString(R.string.init_scan_depth_unlimite));
                } else {
                    pair = new Pair<>(i, String.valueOf(i));
                }
                arrayList.add(pair);
            }
            // Passes 2 along with the five options, and the switch's current value goes in as the
            // Boolean argument.
            DropdownMenuKt.showDropdown(null, "initScanDepth", appString2, 2, arrayList, null, 0L, ((Boolean) mutableState.getValue()).booleanValue(), null, composer, 35888, 353);
            String appString3 = AppUtils.getAppString(R.string.choose_path);
            String appString4 = AppUtils.getAppString(R.string.default_directory);
            String appString5 = AppUtils.getAppString(R.string.default_directory_summary);
            // The folder chooser passes false and no callback, so it does not follow the switch.
            FolderChooserKt.FolderChooserField("defaultDirectory", appString4, null, "FolderChooser", appString5, null, appString3, null, 0L, 0L, false, composer, 3078, 0, 1956);
        } else {
            composer.w();
        }
        return Unit.INSTANCE;
    }

    public InitScanItem() {
        super(3);
    }
}
