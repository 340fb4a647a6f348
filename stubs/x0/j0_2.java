// Stand-in: androidx.compose.ui.graphics.SolidColor under the obfuscated name x0.j0_2 (built from
// a packed colour): it holds the real SolidColor (real; see unwrap).
package x0;

import androidx.compose.ui.graphics.SolidColor;

public class j0_2 {
    public final SolidColor real;

    public j0_2(long color) {
        this.real = GraphicsOps.solidColor(color);
    }

    /** The real brush behind a SolidColor alias (others as they are). */
    public static Object unwrap(Object brush) {
        return brush instanceof j0_2 ? ((j0_2) brush).real : brush;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j0_2 && ((j0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
