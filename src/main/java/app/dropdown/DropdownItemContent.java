/*
 * Content lambda for one dropdown row. It receives the row scope, the composer and change flags,
 * and hands the entry's value (not its key) to q8_2.b, using field i of the t8_2 read through
 * composer.A(u8_2.a_5). The scope must be non-null.
 */
package app.dropdown;

import b0.q8_2;
import b0.t8_2;
import b0.u8_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import s.i1_2;

public final class DropdownItemContent extends Lambda implements Function3 {
    public final Map.Entry<String, String> entry;

    public DropdownItemContent(Map.Entry<String, String> entry) {
        super(3);
        this.entry = entry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        i1_2 scope = (i1_2) obj;
        h0.h_2 composer = (h0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenuItem");
        // 81 masks bits 0, 4 and 6. The row body is skipped only when those bits equal 16 and
        // composer.r() is true; otherwise it is drawn.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            q8_2.b(this.entry.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, ((t8_2) composer.A(u8_2.a_5)).i, composer, 0, 0, 32766);
        }
        return Unit.INSTANCE;
    }
}
