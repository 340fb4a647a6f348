/*
 * Draws a slider preference for "vcursor_scale" with default "0.5", a resource title and an f8.d
 * built from 0 and 1. Every other argument matches MenuHandlerOpacityItem.
 */
package app.settings2;

import h0.Composer;
import app.dropdown.SliderPrefKt;
import app.ui.AppUtils;
import com.cyvidex.tyranoemu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class VirtualCursorScaleItem extends Lambda implements Function3 {
    public static final VirtualCursorScaleItem INSTANCE;
    
    public VirtualCursorScaleItem() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // The slider is left unchanged when the change flags pass the mask test and the composer
        // reports skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            SliderPrefKt.SliderPreference("vcursor_scale", AppUtils.getAppString(R.string.kr2_preference_virtual_cursor_scale), null, "0.5", null, new f8.d(0.0F, 1.0F), true, null, 0, 0L, false, null, $composer, 1575942, 0, 3988);
        }
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new VirtualCursorScaleItem();
    }
}
