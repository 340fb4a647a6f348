// Stand-in: androidx.compose.ui.unit.Dp (a value class) boxed, under the obfuscated name f2.d: the
// value as the public field a.
package f2;

public class d {
    public final float a;

    public d(float value) {
        this.a = value;
    }

    /** Dp.toString-impl: "Dp.Unspecified" or the value with ".dp". */
    public static String toString(float value) {
        return UnitOps.dpToString(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d && Float.compare(((d) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return toString(a);
    }
}
