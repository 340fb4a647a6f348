/*
 * Fills a text button's content with the dismiss label, which j7.c_2.c1 resolves with the
 * composer. The label is drawn by b0.q8_2.b, with nulls and zeros passed for every styling
 * argument.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import com.cyvidex.tyranoemu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissButtonLambda extends Lambda implements Function3 {
    public static final DismissButtonLambda INSTANCE = new DismissButtonLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.i1_2 TextButton = (s.i1_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Nothing is redrawn when the change flags show no new input and the composer permits
        // skipping. The label then stays as it was last drawn.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b0.q8_2.b(j7.c_2.c1(R.string.btn_dismiss, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public DismissButtonLambda() {
        super(3);
    }
}
