/*
 * Passes a caller-given text to q8_2.b with currentComposer, under the same changed & 11 check as
 * the other labels.
 */
package app.ui.view;

import b0.q8_2;
import kotlin.jvm.internal.Lambda;

public final class MessageTextLambda extends Lambda implements y7.p_2 {
    public final String text;
    public final int textSize;

    public MessageTextLambda(String text) {
        super(2);
        this.text = text;
        // Fixed at 72, so invoke computes (72 >> 9) & 14 = 0 & 14 = 0, the same flag value the
        // other labels pass.
        this.textSize = 72;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        h0.h_2 currentComposer = (h0.h_2) composer;
        // For changed 2, 2 & 11 = 2, so r() decides whether only w() runs.
        if (((((Number) changed).intValue() & 11) == 2) && currentComposer.r()) {
            currentComposer.w();
        } else {
            q8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, currentComposer, (this.textSize >> 9) & 14, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
