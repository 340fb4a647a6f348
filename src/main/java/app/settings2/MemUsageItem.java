/*
 * Draws a dropdown preference for "memusage" with "unlimited" as its default and four stored
 * values, each paired with a localized label. The label map is rebuilt from resources on every
 * composition that is not skipped.
 */
package app.settings2;

import h0.Composer;
import app.dropdown.DropdownPreference;
import app.ui.AppUtils;
import com.cyvidex.tyranoemu.R;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MemUsageItem extends Lambda implements Function3 {
    public static final MemUsageItem INSTANCE;
    
    public MemUsageItem() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips all work when the change flags pass the mask test and the composer is skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String key = "memusage";
            String title = AppUtils.getAppString(R.string.kr2_preference_mem_limit);
            String defaultValue = "unlimited";
            // The stored values are "unlimited", "high", "medium" and "low". The second half of
            // each pair is the text shown for that value, and p1 turns the four pairs into the Map
            // passed below.
            java.util.Map map = n7.i0_2.p1(new Pair[]{new Pair<>("unlimited", AppUtils.getAppString(R.string.kr2_preference_mem_unlimited)), new Pair<>("high", AppUtils.getAppString(R.string.kr2_preference_mem_high)), new Pair<>("medium", AppUtils.getAppString(R.string.kr2_preference_mem_medium)), new Pair<>("low", AppUtils.getAppString(R.string.kr2_preference_mem_low))});
            DropdownPreference.dropdownPreference(key, title, null, null, defaultValue, null, true, null, 0L, false, map, $composer, 1597446, 0, 940);
        }
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new MemUsageItem();
    }
}
