/*
 * Singleton two-argument composable lambda that draws b0.d3_2.b with the value from a0.g_2.k0(),
 * the search string resource and a value read from the composer through b0.d0.a_5.
 * SearchComposables wraps INSTANCE as SearchButtonLambda.
 */
package app.ui.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchButtonLabel extends Lambda implements Function2 {
    public static final SearchButtonLabel INSTANCE = new SearchButtonLabel();

    public SearchButtonLabel() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.h_2 composer2 = (h0.h_2) composer;
        // As in the hint texts, w() is called instead of drawing when changed & 11 equals 2 and
        // composer2.r() is true.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.r()) {
            composer2.w();
        } else {
            b0.d3_2.b(
                    a0.g_2.k0(),
                    j7.c_2.c1(
                            com.cyvidex.tyranoemu.R.string.search, composer2),
                    null,
                    ((b0.c0) composer2.A(b0.d0.a_5)).c(), composer2, 0, 4);
        }
        return Unit.INSTANCE;
    }
}
