/*
 * Draws a switch preference under "keep_screen_alive" with a resource title. Like OutputLogItem,
 * it passes "1" as the fifth argument, where ShowFpsItem passes null.
 */
package app.settings2;

import h0.Composer;
import app.dropdown.SwitchPrefKt;
import app.ui.AppUtils;
import com.cyvidex.tyranoemu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class KeepScreenAliveItem extends Lambda implements Function3 {
    public static final KeepScreenAliveItem INSTANCE;
    
    public KeepScreenAliveItem() {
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
            SwitchPrefKt.SwitchPreference("keep_screen_alive", AppUtils.getAppString(R.string.kr2_preference_keep_screen_alive), null, null, "1", null, 0L, false, null, $composer, 24582, 492);
        }
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new KeepScreenAliveItem();
    }
}
