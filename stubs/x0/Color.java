// Stand-in: androidx.compose.ui.graphics.Color (a value class) boxed, under the name x0.Color: the
// packed value as field value, Color.Companion values as static fields (Black, b Black, h
// Unspecified), equals-impl0 as c, toString-impl as i(long). The same box as x0.q_2 (equal to it).
package x0;

public final class Color extends q_2 {
    public static final long Black = GraphicsOps.black();
    public static final long b = Black;
    public static final long h = GraphicsOps.unspecified();
    /** The int constant ($stable) the Java reads next to the colour statics (unused by it). */
    public static final int i = 0;

    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** Color.equals-impl0: whether two packed colours are the same. */
    public static boolean c(long a, long b) {
        return GraphicsOps.colorEquals(a, b);
    }

    /** Color.toString-impl. */
    public static String i(long color) {
        return GraphicsOps.colorToString(color);
    }
}
