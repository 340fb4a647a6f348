/*
 * Two-argument content that passes the not_saved string to b0.q8_2.b. It takes only the composer
 * and the change flags, with no scope. SaveMenuItems wraps it as notSavedText.
 */
package app.settings2;

import androidx.compose.runtime.Composer;
import app.ui.AppUtils;
import com.cyvidex.tyranoemu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotSavedText extends Lambda implements Function2 {
    public static final NotSavedText INSTANCE;
    
    public NotSavedText() {
        super(2);
    }
    
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        // This two-argument form tests the flags against 11 and 2, instead of 81 and 16, before
        // skipping.
        if ((((Number) changedArg).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            b0.q8_2.b(AppUtils.getAppString(R.string.not_saved), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new NotSavedText();
    }
}
