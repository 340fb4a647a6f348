package app.settings2;

import h0.Composer;
import app.dropdown.DropdownMenuKt;
import app.ui.AppUtils;
import com.cyvidex.tyranoemu.R;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FpsLimitItem extends Lambda implements Function3 {
    public static final FpsLimitItem INSTANCE;
    
    public FpsLimitItem() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Same skip rule as the other three-argument items. The option list below is rebuilt
        // whenever the body runs.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Four choices in steps of 15: 15, 30, 45 and 60. The stored value is the bare number
            // string, for example "30", and the label adds "fps".
            DropdownMenuKt.showDropdown(null, "fps_limit", AppUtils.getAppString(R.string.kr2_preference_fps_limit), 3, j7.c_2.z0(new Pair[]{new Pair<>("15", "15fps"), new Pair<>("30", "30fps"), new Pair<>("45", "45fps"), new Pair<>("60", "60fps")}), null, 0L, false, null, $composer, 3120, 481);
        }
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new FpsLimitItem();
    }
}
