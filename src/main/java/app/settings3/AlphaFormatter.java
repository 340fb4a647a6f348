/*
 * Turns a 0-to-1 opacity into a whole percent for the slider's value text.
 */
package app.settings3;

import kotlin.jvm.internal.Lambda;

/** The background opacity (0 to 1) as a percentage: 0.7 shows "70%". */
public final class AlphaFormatter extends Lambda implements y7.l_2 {
    public static final AlphaFormatter INSTANCE = new AlphaFormatter();

    public AlphaFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Math.round rounds halves up, so 0.125 gives 12.5 and is shown as "13%".
        return Math.round(((Number) value).floatValue() * 100) + "%";
    }
}
