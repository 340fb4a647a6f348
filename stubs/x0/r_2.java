// Stand-in: androidx.compose.ui.graphics.ColorFilter under the obfuscated name x0.r_2, built from
// the platform filter as the Java does (the real constructor is internal); the platform filter is
// field a, the real ColorFilter field real.
package x0;

import androidx.compose.ui.graphics.ColorFilter;

public class r_2 {
    public final android.graphics.ColorFilter a;
    public final ColorFilter real;

    public r_2(android.graphics.ColorFilter filter) {
        this.a = filter;
        this.real = GraphicsOps.composeColorFilter(filter);
    }

    private r_2(ColorFilter real) {
        this.a = GraphicsOps.nativeColorFilter(real);
        this.real = real;
    }

    /** A real ColorFilter as the alias (null stays null). */
    public static r_2 wrap(ColorFilter filter) {
        return filter == null ? null : new r_2(filter);
    }

    /** The real ColorFilter behind the alias (others as they are). */
    public static Object unwrap(Object filter) {
        return filter instanceof r_2 ? ((r_2) filter).real : filter;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
