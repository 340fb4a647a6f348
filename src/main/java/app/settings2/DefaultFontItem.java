package app.settings2;

import h0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.j0_2;
import app.dropdown.FileChooserKt;
import app.dropdown.SwitchPrefKt;
import app.prefs.PrefStore;
import app.settings.LocalPrefStore;
import app.ui.AppUtils;
import com.cyvidex.tyranoemu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class DefaultFontItem extends Lambda implements Function3 {
    public static final DefaultFontItem INSTANCE;
    
    public DefaultFontItem() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            PrefStore prefs = (PrefStore) $composer.consume(LocalPrefStore.getLocalPrefStore());
            // Starts true only when the stored "force_default_font" is exactly "1". Any other
            // value, or none, starts false.
            MutableState forceDefaultFontState = (MutableState) j0_2.A(new Object[0], null, new ForceDefaultFontGetter(prefs), $composer, 6);
            String title = AppUtils.getAppString(R.string.kr2_preference_force_def_font);
            // The setter is rebuilt only when the state object changes, so the switch keeps a
            // stable callback across recompositions.
            $composer.startReplaceableGroup(1157296644);
            boolean changed = $composer.changed(forceDefaultFontState);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new BooleanStateSetter(forceDefaultFontState);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            // The key must match ForceDefaultFontGetter. Through the setter, toggling updates
            // forceDefaultFontState, and on the next recomposition the chooser's enabled flag
            // follows it.
            SwitchPrefKt.SwitchPreference("force_default_font", title, null, null, null, (Function1) rememberedValue, 0L, false, null, $composer, 6, 476);
            String chooserTitle = AppUtils.getAppString(R.string.choose_path);
            // The font chooser is only enabled while the default font is forced
            FileChooserKt.fileChooser("default_font", AppUtils.getAppString(R.string.kr2_preference_default_font), null, "FontChooser", AppUtils.getAppString(R.string.kr2_preference_default_font_summary), null, chooserTitle, null, 0L, 0L, (Boolean) forceDefaultFontState.getValue(), $composer, 3078, 0, 932);
        }
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new DefaultFontItem();
    }
}
