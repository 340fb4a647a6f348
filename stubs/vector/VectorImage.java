// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name vector.VectorImage (values
// are b1.c_2), with its Builder (materialIcon(name); materialPath as addPath; build).
package vector;

import java.util.List;

public interface VectorImage {
    final class Builder extends b1.VectorBuilder {
        public Builder(String name) {
            super(name);
        }

        public static void addPath(Builder builder, List<?> nodes, Object fill) {
            builder.addPath(nodes, fill);
        }

        public b1.c_2 build() {
            return buildVector();
        }
    }
}
