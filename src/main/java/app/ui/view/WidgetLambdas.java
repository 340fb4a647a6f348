/*
 * Defines one four-argument composable lambda, built once as a static and wrapped by a0.g_2.G
 * under a fixed key. Its invoke completes the flag bits for the state and distance, then either
 * calls w5.d.a with two colors from b0.d0.a_5 and a value from l5_2.a_5, or skips through w.
 */
package app.ui.view;

import b0.k5_2;
import b0.l5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WidgetLambdas {
    public static final o0.a_2 contentLambda = a0.g_2.G(ContentLambda.INSTANCE, -317058776, false);

    public static final class ContentLambda extends Lambda implements y7.r_2 {
        public static final ContentLambda INSTANCE = new ContentLambda();

        public ContentLambda() {
            super(4);
        }

        @Override
        public final Object invoke(Object stateArg, Object distanceArg, Object composerArg, Object changedArg) {
            w5.k_2 swipeRefreshState = (w5.k_2) stateArg;
            float triggerDistance = ((f2.d) distanceArg).a;
            h0.h_2 composer = (h0.h_2) composerArg;
            int intValue = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(swipeRefreshState, "state");
            // A group is filled only when the caller left it zero: bits 1–3 get 4 or 2 from H, and
            // bits 4–6 get 32 or 16 from g.
            if ((intValue & 14) == 0) {
                intValue |= composer.H(swipeRefreshState) ? 4 : 2;
            }
            if ((intValue & 112) == 0) {
                intValue |= composer.g(triggerDistance) ? 32 : 16;
            }
            // Example: with no incoming bits and both checks false, intValue is 2 | 16 = 18, and
            // 18 & 731 is not 146, so the body runs. Skipping needs exactly 146, such as 128 from
            // the caller plus 2 and 16, together with r() returning true.
            if ((intValue & 731) != 146 || !composer.r()) {
                h0.a3_2 colorsLocal = b0.d0.a_5;
                w5.d.a(swipeRefreshState, triggerDistance, null, false, true, false, ((b0.c0) composer.A(colorsLocal)).k(), ((b0.c0) composer.A(colorsLocal)).i(), ((k5_2) composer.A(l5_2.a_5)).a, 0.0f, false, 0.0f, composer, (intValue & 14) | 24576 | (intValue & 112), 0, 3628);
            } else {
                composer.w();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
