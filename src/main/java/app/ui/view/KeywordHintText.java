/*
 * Singleton two-argument composable lambda that renders the type_keyword_to_search string resource
 * through q8_2.b, leaving every other argument at its passed null or zero; SearchComposables wraps
 * INSTANCE as KeywordHintLambda.
 */
package app.ui.view;

import b0.q8_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class KeywordHintText extends Lambda implements Function2 {
    public static final KeywordHintText INSTANCE = new KeywordHintText();

    public KeywordHintText() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.h_2 composer2 = (h0.h_2) composer;
        // Mask 11 keeps bits 0, 1 and 3 of changed; only when they equal 2 and composer2.r() is
        // true does it call w() instead of drawing the text.
        if ((((Number) changed).intValue() & 11) == 2 && composer2.r()) {
            composer2.w();
        } else {
            q8_2.b(
                    j7.c_2.c1(
                            com.cyvidex.tyranoemu.R.string.type_keyword_to_search, composer2),
                    null,
                    0L, 0L,
                    null, null, null, 0L,
                    null, null, 0L, 0, false,
                    0, null, null, composer2,
                    0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
