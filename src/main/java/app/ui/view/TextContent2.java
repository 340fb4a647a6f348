/*
 * Composable content lambda that draws a fixed string through q8_2.b, passing a flag derived from
 * a style field that is always 8.
 */
package app.ui.view;

import b0.q8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextContent2 extends Lambda implements Function2 {

    @Override
    public final Object invoke(Object object, Object object2) {
        h0.h_2 composer2 = (h0.h_2)object;
        if ((((Number)object2).intValue() & 0xB) == 2 && composer2.r()) {
            composer2.w();
        } else {
            // The expression parses as (style >> 6) & 14; with style 8 that is 0 & 14 = 0, so the
            // flag passed is 0, the same as in LabelContent.
            q8_2.b(this.text, null, 0L, 0L,
                    null,
                    null,
                    null,
                    0L, null, null, 0L, 0, false, 0, null, null, composer2, this.style >> 6 & 14, 0, 65534);
        }
        return Unit.INSTANCE;
    }

    public TextContent2(String string) {
        super(2);
        this.text = string;
        this.style = 8;
    }
    public final String text;
    public final int style;
}
