// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt under the name
// vector.VectorPainters (see b1.r_2).
package vector;

import androidx.compose.runtime.Composer;

public final class VectorPainters {
    private VectorPainters() {
    }

    public static b1.p_2 rememberPainter(Object image, Composer composer) {
        return b1.r_2.b(image, composer);
    }
}
