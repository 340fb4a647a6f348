// Stand-in: the DrawContext of CanvasDrawScope (CanvasDrawScope$drawContext$1) as the decompiled
// code names it, z0.a_2$b: transform as the field a, setSize as a(long), canvas as b(), size as f().
package z0;

import androidx.compose.ui.graphics.drawscope.DrawContext;

public final class a_2$b {
    public final DrawContext real;
    public final TransformRef a;

    public a_2$b(DrawContext real) {
        this.real = real;
        this.a = new TransformRef(real.getTransform());
    }

    public void a(long size) {
        DrawOps.setSize(real, size);
    }

    public x0.n_2 b() {
        return new x0.a_2(real.getCanvas());
    }

    public long f() {
        return DrawOps.size(real);
    }
}
