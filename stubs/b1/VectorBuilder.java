// Part of the ImageVector stand-ins: the real ImageVector.Builder behind the Java's builder types
// (b1.c_2.a_2, b1.ImageVector.Builder, vector.ImageVector.Builder, vector.VectorImage.Builder).
// No library class.
package b1;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

public abstract class VectorBuilder {
    public final ImageVector.Builder real;

    protected VectorBuilder(String name) {
        this.real = VectorOps.builder(name);
    }

    protected final void addPath(List<?> nodes, Object fill) {
        VectorOps.addPath(real, nodes, fill);
    }

    protected final c_2 buildVector() {
        return new c_2(real.build());
    }
}
