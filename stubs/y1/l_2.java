// Stand-in: androidx.compose.ui.text.font.FontStyle (a value class) boxed, under the obfuscated name
// y1.l_2 (1 Italic): its int as the field a, the real boxed value as real.
package y1;

public final class l_2 {
    public final int a;
    public final Object real;

    public l_2(int value) {
        this.a = value;
        this.real = e2.TextStyleOps.fontStyle(value);
    }

    /** The real boxed FontStyle behind the alias (others as they are). */
    public static Object unwrap(Object style) {
        return style instanceof l_2 ? ((l_2) style).real : style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
