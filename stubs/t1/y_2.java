// Stand-in: androidx.compose.ui.text.TextStyle under the obfuscated name t1.y_2: the real style;
// copy(...)$default as the static a with the arguments R8 left (style, color, -, textDecoration, -,
// mask of the defaulted ones).
package t1;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextDecoration;

public final class y_2 {
    public final TextStyle real;

    public y_2(TextStyle real) {
        this.real = real;
    }

    /** A real TextStyle as the alias (others, and null, as they are). */
    public static Object wrap(Object style) {
        return style instanceof TextStyle ? new y_2((TextStyle) style) : style;
    }

    /** The real TextStyle behind the alias (others as they are). */
    public static Object unwrap(Object style) {
        return style instanceof y_2 ? ((y_2) style).real : style;
    }

    public static y_2 a(y_2 style, long color, Object unused1, Object textDecoration, Object unused2, int mask) {
        return new y_2(e2.TextStyleOps.copy(style.real, color, (TextDecoration) e2.h_2.unwrap(textDecoration), mask));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
