/*
 * Draws the main_others string from AppUtils.getAppString as a single text element. The body runs
 * unless the change flags and the composer both allow skipping.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import com.cyvidex.tyranoemu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.AppUtils;

public final class OthersItemLambda extends Lambda implements Function2 {
    public static final OthersItemLambda INSTANCE = new OthersItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // This is a label only: it wires no click and holds no state.
            b0.q8_2.b(AppUtils.getAppString(R.string.main_others), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public OthersItemLambda() {
        super(2);
    }
}
