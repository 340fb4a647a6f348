/*
 * Draws a switch preference under "outputlog" with a resource title. Its arguments match
 * KeepScreenAliveItem, including "1" in fifth place, and only the key and title differ.
 */
package app.settings2;

import h0.Composer;
import app.dropdown.SwitchPrefKt;
import app.ui.AppUtils;
import com.cyvidex.tyranoemu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class OutputLogItem extends Lambda implements Function3 {
    public static final OutputLogItem INSTANCE;
    
    public OutputLogItem() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Skips emission when the change flags pass the mask test and skipping is allowed.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SwitchPrefKt.SwitchPreference("outputlog", AppUtils.getAppString(R.string.kr2_preference_output_log), null, null, "1", null, 0L, false, null, $composer, 24582, 492);
        }
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new OutputLogItem();
    }
}
