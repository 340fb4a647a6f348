/*
 * Draws the game_type string as a single text element, taking only the composer and the change
 * flags.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import com.cyvidex.tyranoemu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.AppUtils;

public final class GameTypeItemLambda extends Lambda implements Function2 {
    public static final GameTypeItemLambda INSTANCE = new GameTypeItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is fetched through AppUtils.getAppString on every pass that is not
            // skipped; it is not kept in the composition.
            b0.q8_2.b(AppUtils.getAppString(R.string.game_type), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public GameTypeItemLambda() {
        super(2);
    }
}
