/*
 * Shows the settings screen. It looks up the theme registered as DEFAULT in c_2.a and passes it,
 * together with SettingsScreenBuilder, to n_2.a. If restartGroup.V() returns a scope, it stores a
 * block in that scope's d field that calls ShowSettings again.
 */
package app.prefs.ui;

import h0.h_2;
import h0.i_2;
import h0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z4.n_2;

import z5.b_2;
import z5.c_2;

public final class SettingsScreenKt {
    public static final void ShowSettings(h_2 composer, final int i) {
        i_2 restartGroup = composer.o(497574240);
        // The body runs when i is nonzero or restartGroup.r() is false; only i == 0 together with
        // r() returning true takes the w() branch.
        if (i != 0 || !restartGroup.r()) {
            b_2 theme = (b_2) c_2.a.get("DEFAULT");
            // With no DEFAULT entry, nothing is drawn and a checked Exception escapes through
            // sneakyThrow without being declared.
            if (theme == null) {
                throw sneakyThrow(new Exception("Okkv[DEFAULT] is null"));
            }
            n_2.a(theme, null, 0.0f, 0.0f, SettingsScreenBuilder.INSTANCE, restartGroup, 24584, 14);
        } else {
            restartGroup.w();
        }
        z1_2 updateScope = restartGroup.V();
        if (updateScope != null) {
            // Restarts this screen with the same arguments on recomposition
            final class RestartBlock extends Lambda implements Function2 {
                RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 composer2 = (h_2) obj;
                    ((Number) obj2).intValue();
                    // OR-ing in 1 makes the argument nonzero, so the rerun takes the body branch
                    // above; for example, i = 0 becomes 1.
                    SettingsScreenKt.ShowSettings(composer2, i | 1);
                    return Unit.INSTANCE;
                }
            }
            updateScope.d = new RestartBlock();
        }
    }

    // Throws a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes the cast a no-op at run time, so the original exception object is
        // thrown unchanged.
        throw (T) thrown;
    }
}
