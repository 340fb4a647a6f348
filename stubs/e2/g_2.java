// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class) boxed, under the obfuscated name
// e2.g_2: its int as the field a, the real boxed value as real.
package e2;

public final class g_2 {
    public final int a;
    public final Object real;

    public g_2(int value) {
        this.a = value;
        this.real = TextStyleOps.textAlign(value);
    }

    /** The real boxed TextAlign behind the alias (others as they are). */
    public static Object unwrap(Object align) {
        return align instanceof g_2 ? ((g_2) align).real : align;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
