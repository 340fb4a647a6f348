/*
 * Renders the fixed text through q8_2.b. The flag passed on comes from $changed, which is always
 * 3072: 3072 >> 6 is 48, and 48 & 0xE is 0, so 0 is sent.
 */
package app.ui.view;

import b0.q8_2;
import kotlin.jvm.internal.Lambda;

public final class LabelText extends Lambda implements y7.p_2 {
    public final String $text;
    public final int $changed;

    public LabelText(String text) {
        super(2);
        $text = text;
        $changed = 3072;
    }

    @Override
    public Object invoke(Object o0, Object o1) {
        h0.h_2 composer = (h0.h_2) o0;
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.r()) {
            composer.w();
            return kotlin.Unit.INSTANCE;
        }
        q8_2.b($text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, $changed >> 6 & 0xE, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
