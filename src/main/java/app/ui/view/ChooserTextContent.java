/*
 * Two-argument content callback that passes the stored text to q8_2.b, except when the masked
 * flags equal 2 and r() is true.
 */
package app.ui.view;

import b0.q8_2;
import kotlin.jvm.internal.Lambda;

public final class ChooserTextContent extends Lambda implements y7.p_2 {
    public final String text;
    public final int changedFlags;

    public ChooserTextContent(String text) {
        super(2);
        this.text = text;
        // Fixed at 8, so the flags given to q8_2.b come to (8 >> 3) & 14 = 1 & 14 = 0.
        this.changedFlags = 8;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        h0.h_2 composer = (h0.h_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            q8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, (changedFlags >> 3) & 14, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
