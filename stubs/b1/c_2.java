// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the obfuscated name b1.c_2 (the
// real vector as every ImageVector alias type of the Java), with its Builder as the nested a_2
// (materialIcon(name); materialPath as c; build as d).
package b1;

import java.util.List;

public class c_2 implements ImageVector, vector.ImageVector, vector.VectorImage {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public c_2(androidx.compose.ui.graphics.vector.ImageVector real) {
        this.real = real;
    }

    /** The real vector behind an alias (others as they are). */
    public static Object unwrap(Object vector) {
        return vector instanceof c_2 ? ((c_2) vector).real : vector;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** ImageVector.Builder. */
    public static final class a_2 extends VectorBuilder {
        public a_2(String name) {
            super(name);
        }

        public static void c(a_2 builder, List<?> nodes, Object fill) {
            builder.addPath(nodes, fill);
        }

        public c_2 d() {
            return buildVector();
        }
    }
}
