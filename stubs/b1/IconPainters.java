// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt under the name b1.IconPainters
// (see b1.r_2).
package b1;

import androidx.compose.runtime.Composer;

public final class IconPainters {
    private IconPainters() {
    }

    public static p_2 rememberVectorPainter(Object image, Composer composer) {
        return r_2.b(image, composer);
    }
}
