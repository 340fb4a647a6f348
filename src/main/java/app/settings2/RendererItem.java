package app.settings2;

import h0.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.j0_2;
import app.dropdown.DropdownMenuKt;
import app.dropdown.DropdownPreference;
import app.dropdown.SwitchPrefKt;
import app.prefs.PrefStore;
import app.settings.LocalPrefStore;
import app.ui.AppUtils;
import com.cyvidex.tyranoemu.R;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RendererItem extends Lambda implements Function3 {
    public static final RendererItem INSTANCE;
    
    public RendererItem() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skip rule as in the other items. When skipped, the renderer-specific options keep their
        // last composed shape.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The preference store comes from the composition local, so this item only works
            // beneath a provider of LocalPrefStore.
            PrefStore prefs = (PrefStore) $composer.consume(LocalPrefStore.getLocalPrefStore());
            // Holds the current renderer, read once from "renderer" with "software" as the
            // fallback. Every branch below keys off this state.
            MutableState rendererState = (MutableState) j0_2.A(new Object[0], null, new RendererPreferenceGetter(prefs), $composer, 6);
            String title = AppUtils.getAppString(R.string.kr2_preference_select_renderer);
            Pair[] rendererPairs = new Pair[2];
            String softwareLabel = AppUtils.getAppString(R.string.kr2_preference_software);
            rendererPairs[0] = new Pair<>("software", softwareLabel);
            String openglLabel = AppUtils.getAppString(R.string.kr2_preference_opengl);
            rendererPairs[1] = new Pair<>("opengl", openglLabel);
            Map rendererItems = n7.i0_2.p1(rendererPairs);
            // The setter is recreated only when the state object changes, so the dropdown gets the
            // same callback across recompositions.
            $composer.startReplaceableGroup(1157296644);
            boolean changed = $composer.changed(rendererState);
            Object rememberedValue = $composer.rememberedValue();
            if (changed || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new StringStateSetter(rendererState);
                $composer.updateRememberedValue(rememberedValue);
            }
            $composer.endReplaceableGroup();
            // The key and the default "software" must match RendererPreferenceGetter, or the
            // dropdown and the branch below could disagree. The setter makes a new selection
            // update rendererState at once.
            DropdownPreference.dropdownPreference("renderer", title, null, null, "software", (Function1) rememberedValue, true, null, 0L, false, rendererItems, $composer, 1597446, 0, 908);
            // The remaining options depend on the selected renderer
            String renderer = (String) rendererState.getValue();
            if (Intrinsics.areEqual(renderer, "software")) {
                // Each branch opens its own group with a distinct key, so switching renderers
                // swaps the whole option set instead of reusing slots.
                $composer.startReplaceableGroup(71458849);
                String drawThreadTitle = AppUtils.getAppString(R.string.kr2_preference_multi_draw_thread);
                // Nine entries: "0", labelled as auto, then "1" to "8", whose labels equal their
                // values.
                ArrayList drawThreadItems = new ArrayList<>(9);
                for (int i = 0; i < 9; i++) {
                    Pair item;
                    if (i == 0) {
                        String autoLabel = AppUtils.getAppString(R.string.kr2_preference_draw_thread_auto);
                        item = new Pair<>("0", autoLabel);
                    } else {
                        String value = String.valueOf(i);
                        String label = String.valueOf(i);
                        item = new Pair<>(value, label);
                    }
                    drawThreadItems.add(item);
                }
                DropdownMenuKt.showDropdown(null, "software_draw_thread", drawThreadTitle, 0, drawThreadItems, null, 0L, false, null, $composer, 35888, 481);
                String compressTitle = AppUtils.getAppString(R.string.kr2_preference_software_compress_tex);
                Pair[] compressPairs = new Pair[4];
                String noneLabel = AppUtils.getAppString(R.string.kr2_preference_soft_compress_tex_none);
                compressPairs[0] = new Pair<>("none", noneLabel);
                String halflineLabel = AppUtils.getAppString(R.string.kr2_preference_soft_compress_tex_halfline);
                compressPairs[1] = new Pair<>("halfline", halflineLabel);
                compressPairs[2] = new Pair<>("lz4", "lz4");
                compressPairs[3] = new Pair<>("lz4+tlg5", "lz4+TLG5");
                Map compressItems = n7.i0_2.p1(compressPairs);
                // Passes null for the setter, so choosing here does not feed any state read by
                // this item.
                DropdownPreference.dropdownPreference("software_compress_tex", compressTitle, null, null, "none", null, true, null, 0L, false, compressItems, $composer, 1597446, 0, 940);
                $composer.endReplaceableGroup();
            } else if (Intrinsics.areEqual(renderer, "opengl")) {
                $composer.startReplaceableGroup(71459951);
                SwitchPrefKt.SwitchPreference("ogl_accurate_render", AppUtils.getAppString(R.string.kr2_preference_ogl_accurate_render), null, null, null, null, 0L, false, null, $composer, 6, 508);
                String texSizeTitle = AppUtils.getAppString(R.string.kr2_preference_ogl_max_texsize);
                // "0" is labelled as auto; the rest are powers of two from 1024 to 16384, each
                // stored and shown as the same number.
                Pair[] texSizePairs = new Pair[6];
                String autoLabel = AppUtils.getAppString(R.string.kr2_preference_ogl_texsize_auto);
                texSizePairs[0] = new Pair<>("0", autoLabel);
                texSizePairs[1] = new Pair<>("1024", "1024");
                texSizePairs[2] = new Pair<>("2048", "2048");
                texSizePairs[3] = new Pair<>("4096", "4096");
                texSizePairs[4] = new Pair<>("8192", "8192");
                texSizePairs[5] = new Pair<>("16384", "16384");
                DropdownMenuKt.showDropdown(null, "ogl_max_texsize", texSizeTitle, 0, j7.c_2.z0(texSizePairs), null, 0L, false, null, $composer, 3120, 481);
                String compressTitle = AppUtils.getAppString(R.string.kr2_preference_ogl_compress_tex);
                Pair[] compressPairs = new Pair[4];
                String noneLabel = AppUtils.getAppString(R.string.kr2_preference_ogl_compress_tex_none);
                compressPairs[0] = new Pair<>("none", noneLabel);
                String halfLabel = AppUtils.getAppString(R.string.kr2_preference_ogl_compress_tex_half);
                compressPairs[1] = new Pair<>("half", halfLabel);
                compressPairs[2] = new Pair<>("etc2", "ETC2");
                compressPairs[3] = new Pair<>("pvrtc", "PVRTC");
                Map compressItems = n7.i0_2.p1(compressPairs);
                DropdownPreference.dropdownPreference("ogl_compress_tex", compressTitle, null, null, "none", null, true, null, 0L, false, compressItems, $composer, 1597446, 0, 940);
                $composer.endReplaceableGroup();
            } else {
                // An unknown or null renderer value shows no extra options. The empty group still
                // pairs start with end, like the other branches.
                $composer.startReplaceableGroup(71461328);
                $composer.endReplaceableGroup();
            }
        }
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new RendererItem();
    }
}
