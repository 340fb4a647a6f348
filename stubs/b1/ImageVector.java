// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name b1.ImageVector (values
// are b1.c_2), with its Builder (materialIcon(name); materialPath as addPath or c; build or d).
package b1;

import java.util.List;

public interface ImageVector {
    final class Builder extends VectorBuilder {
        public Builder(String name) {
            super(name);
        }

        public static void addPath(Builder builder, List<?> nodes, Object fill) {
            builder.addPath(nodes, fill);
        }

        public static void c(Builder builder, List<?> nodes, Object fill) {
            builder.addPath(nodes, fill);
        }

        public c_2 build() {
            return buildVector();
        }

        public c_2 d() {
            return buildVector();
        }
    }
}
