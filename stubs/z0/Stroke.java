// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the name z0.Stroke, made as the
// Java's call of the $default constructor says (width, miter, cap, join, default mask).
package z0;

public final class Stroke {
    public final androidx.compose.ui.graphics.drawscope.Stroke real;

    public Stroke(float width, float miter, int cap, int join, int mask) {
        this.real = DrawOps.stroke(width, miter, cap, join, mask);
    }
}
