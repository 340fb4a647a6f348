/*
 * Passes the no_save_exit string to b0.q8_2.b and leaves every other argument at the value given
 * here. SaveMenuItems wraps INSTANCE as noSaveExitButton and exposes the same wrapper as
 * exitButtonText.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import app.ui.AppUtils;
import com.cyvidex.tyranoemu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NoSaveExitButton extends Lambda implements Function3 {
    public static final NoSaveExitButton INSTANCE;
    
    public NoSaveExitButton() {
        super(3);
    }
    
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = ((Number) changedArg).intValue();
        // Nothing is emitted when the change flags pass the mask test and the composer is
        // skipping.
        if (($changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            b0.q8_2.b(AppUtils.getAppString(R.string.no_save_exit), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new NoSaveExitButton();
    }
}
