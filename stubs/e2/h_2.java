// Stand-in: androidx.compose.ui.text.style.TextDecoration under the obfuscated name e2.h_2: the real
// decoration; TextDecoration.Companion.LineThrough as the static field d.
package e2;

import androidx.compose.ui.text.style.TextDecoration;

public final class h_2 {
    /** LineThrough. */
    public static final h_2 d = new h_2(TextStyleOps.lineThrough());

    public final TextDecoration real;

    public h_2(TextDecoration real) {
        this.real = real;
    }

    /** The real decoration behind the alias (others as they are). */
    public static Object unwrap(Object decoration) {
        return decoration instanceof h_2 ? ((h_2) decoration).real : decoration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
