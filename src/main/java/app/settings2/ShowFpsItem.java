/*
 * Draws a switch preference under "showfps" with a resource title. It passes null where
 * KeepScreenAliveItem and OutputLogItem pass "1".
 */
package app.settings2;

import h0.Composer;
import app.dropdown.SwitchPrefKt;
import app.ui.AppUtils;
import com.cyvidex.tyranoemu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ShowFpsItem extends Lambda implements Function3 {
    public static final ShowFpsItem INSTANCE;
    
    public ShowFpsItem() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The switch is not emitted again when the change flags pass the mask test and the
        // composer allows skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SwitchPrefKt.SwitchPreference("showfps", AppUtils.getAppString(R.string.kr2_preference_show_fps), null, null, null, null, 0L, false, null, $composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new ShowFpsItem();
    }
}
