// Stand-in: androidx.compose.ui.graphics.Color (a value class) boxed, under the obfuscated name
// x0.q_2: the packed value as field a, Color.Companion values read as static fields (b Black,
// c White, g Transparent) and copy(alpha) as b(color, alpha).
package x0;

public class q_2 {
    /** Black. */
    public static final long b = GraphicsOps.black();
    /** White. */
    public static final long c = GraphicsOps.white();
    /** Transparent. */
    public static final long g = GraphicsOps.transparent();

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** Color.copy(alpha = alpha). */
    public static long b(long color, float alpha) {
        return GraphicsOps.copyAlpha(color, alpha);
    }

    /** A boxed real Color (as real Compose hands it over) as this box. */
    public static q_2 wrap(Object color) {
        return color == null || color instanceof q_2 ? (q_2) color : new q_2(GraphicsOps.unboxColor(color));
    }

    /** The boxed real Color of this value. */
    public Object box() {
        return GraphicsOps.boxColor(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && GraphicsOps.colorEquals(((q_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return GraphicsOps.colorToString(a);
    }
}
