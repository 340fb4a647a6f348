// Part of the DrawContext stand-in (z0.a_2$b): its DrawTransform, rotate(degrees, pivot) as d (the
// pivot as its packed Offset). No library class.
package z0;

import androidx.compose.ui.graphics.drawscope.DrawTransform;

public final class TransformRef {
    public final DrawTransform real;

    public TransformRef(DrawTransform real) {
        this.real = real;
    }

    public void d(float degrees, long pivot) {
        DrawOps.rotate(real, degrees, pivot);
    }
}
