/*
 * Two-argument callback that passes text to q8_2.b unless the flag's low bits equal 2 and
 * composer.r() is true, in which case it calls composer.w(). It uses no style argument and no null
 * check.
 */
package app.dropdown;

import b0.q8_2;
import kotlin.jvm.internal.Lambda;

public final class LabelTextLambda extends Lambda implements y7.p_2 {
    public final String text;
    public final int dirty;

    public LabelTextLambda(String text, int dirty) {
        super(2);
        this.text = text;
        this.dirty = dirty;
    }

    @Override // y7.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) == 2) && composer.r()) {
            composer.w();
        } else {
            q8_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    (this.dirty >> 21) & 14, 0, 65534);
        }
        return kotlin.Unit.INSTANCE;
    }
}
