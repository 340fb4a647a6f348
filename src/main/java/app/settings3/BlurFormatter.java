package app.settings3;

import kotlin.jvm.internal.Lambda;

/** The background blur radius (0 to 25) as a whole number: 3.0 shows "3". */
public final class BlurFormatter extends Lambda implements y7.l_2 {
    public static final BlurFormatter INSTANCE = new BlurFormatter();

    public BlurFormatter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return String.valueOf(Math.round(((Number) value).floatValue()));
    }
}
