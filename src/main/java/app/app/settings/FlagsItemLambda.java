/*
 * Draws the fixed text "flags" through b0.q8_2.b unless the composer can skip this pass. The
 * string is a literal, not a resource lookup.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FlagsItemLambda extends Lambda implements Function2 {
    public static final FlagsItemLambda INSTANCE = new FlagsItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // This two-argument form tests the flags against 11 and 2, not the 81 and 16 used by the
        // three-argument lambdas.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.q8_2.b("flags", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public FlagsItemLambda() {
        super(2);
    }
}
