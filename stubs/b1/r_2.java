// Stand-in: androidx.compose.ui.graphics.vector.VectorPainterKt under the obfuscated name b1.r_2:
// rememberVectorPainter(image, composer) as b (changed pruned), the painter as b1.p_2.
package b1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.VectorPainterKt;

import h0.ComposeBridge;

public final class r_2 {
    private r_2() {
    }

    public static p_2 b(Object image, Composer composer) {
        return new p_2(VectorPainterKt.rememberVectorPainter(
                (androidx.compose.ui.graphics.vector.ImageVector) c_2.unwrap(image), ComposeBridge.unwrap(composer), 0));
    }
}
