// Stand-in: androidx.compose.material.ShapesKt under the obfuscated name b0.l5_2: LocalShapes,
// whose value reaches the Java as b0.k5_2.
package b0;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;

public final class l5_2 {
    public static final h0.a3_2 a_5 = new AdaptedLocal(ShapesKt.getLocalShapes(),
            value -> value instanceof Shapes ? new k5_2((Shapes) value) : value,
            value -> value instanceof k5_2 ? ((k5_2) value).real : value);

    private l5_2() {
    }
}
