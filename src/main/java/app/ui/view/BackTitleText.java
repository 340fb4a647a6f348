/*
 * Renders the current value of the model's message state through q8_2.b and reads it again on each
 * call; if the masked flags equal 2 and r() is true, it calls w() instead.
 */
package app.ui.view;

import b0.q8_2;
import kotlin.jvm.internal.Lambda;

public final class BackTitleText extends Lambda implements y7.p_2 {
    public final SnackBarData $model;

    public BackTitleText(SnackBarData model) {
        super(2);
        $model = model;
    }

    @Override
    public Object invoke(Object o0, Object o1) {
        h0.h_2 composer = (h0.h_2) o0;
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.r()) {
            composer.w();
            return kotlin.Unit.INSTANCE;
        }
        q8_2.b($model.message.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
