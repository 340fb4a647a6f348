// Stand-in: androidx.compose.ui.unit.LayoutDirection (an enum) under the obfuscated name f2.j_2:
// the same constants, each holding the real one.
package f2;

import androidx.compose.ui.unit.LayoutDirection;

public enum j_2 implements app.units.LayoutDirection {
    Ltr(LayoutDirection.Ltr),
    Rtl(LayoutDirection.Rtl);

    public final LayoutDirection real;

    j_2(LayoutDirection real) {
        this.real = real;
    }

    /** A real layout direction as the alias (others as they are). */
    public static Object wrap(Object direction) {
        return direction instanceof LayoutDirection ? values()[((LayoutDirection) direction).ordinal()] : direction;
    }

    /** The real layout direction behind the alias (others as they are). */
    public static Object unwrap(Object direction) {
        return direction instanceof j_2 ? ((j_2) direction).real : direction;
    }
}
