/*
 * Formats a boxed number as the text of its float value; SliderPreference uses it when no
 * valueFormatter is given.
 */
package app.dropdown;

import kotlin.jvm.internal.Lambda;

public final class FloatFormatter extends Lambda implements y7.l_2 {
    public static final FloatFormatter INSTANCE = new FloatFormatter();

    public FloatFormatter() {
        super(1);
    }

    @Override // y7.l_2
    public final Object invoke(Object obj) {
        return String.valueOf(((Number) obj).floatValue());
    }
}
