// Stand-in: androidx.compose.ui.unit.Dp (a value class) boxed, under the name app.units.Dp: the
// value as the field value, equals-impl0 as a, toString-impl as e (the same box as f2.d).
package app.units;

public final class Dp extends f2.d {
    public final float value;

    public Dp(float value) {
        super(value);
        this.value = value;
    }

    /** Dp.equals-impl0. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** Dp.toString-impl. */
    public static String e(float value) {
        return f2.d.toString(value);
    }
}
