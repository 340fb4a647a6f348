/*
 * Draws the settings section header. It first emits a0.g_2.o on the base modifier, passed through
 * s.n1_2.h with 16, then calls HeaderKt.Header with the settings string. It differs from the
 * sundry header only in that 16, which is 10 there, and in the string.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import com.cyvidex.tyranoemu.R;
import components.HeaderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.AppUtils;

public final class SettingsHeaderLambda extends Lambda implements Function3 {
    public static final SettingsHeaderLambda INSTANCE = new SettingsHeaderLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.f_2 item = (t.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips both elements when the change flags show unchanged input and the composer allows
        // it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = s0.h_2.f0;
            a0.g_2.o(s.n1_2.h(s0.h_2.a_2.a, 16), composer, 6);
            HeaderKt.Header(AppUtils.getAppString(R.string.settings), 0L, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }

    public SettingsHeaderLambda() {
        super(3);
    }
}
