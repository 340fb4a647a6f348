/*
 * Two-argument callback taking a composer and a change-flag value. When the flag's low bits (mask
 * 11) equal 2 and composer.r() is true, it only calls composer.w(). Otherwise it passes text and
 * the g field of the t8_2 read through composer.A(u8_2.a_5) to q8_2.b.
 */
package app.dropdown;

import b0.q8_2;
import b0.t8_2;
import b0.u8_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BodyTextLambda extends Lambda implements y7.p_2 {
    public final String text;

    public BodyTextLambda(String text) {
        super(2);
        this.text = text;
    }

    @Override // y7.p_2
    public final Object invoke(Object composerArg, Object changedArg) {
        h0.h_2 composer = (h0.h_2) composerArg;
        if (((((Number) changedArg).intValue() & 11) == 2) && composer.r()) {
            composer.w();
        } else {
            String value = this.text;
            // checkNotNull throws NullPointerException when text is null, so the holder must be
            // built with a non-null string.
            Intrinsics.checkNotNull(value);
            q8_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((t8_2) composer.A(u8_2.a_5)).g, composer, 0, 0, 32766);
        }
        return kotlin.Unit.INSTANCE;
    }
}
