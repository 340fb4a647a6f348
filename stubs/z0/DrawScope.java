// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under the name z0.DrawScope: center as
// C0, size as f, Dp.toPx as k0, drawContext as o0, and the $default bridges of drawArc (K0) and
// drawPath (P) as the Java calls them (colours, offsets and sizes as packed longs, the R8-pruned
// arguments at their constant values).
package z0;

public interface DrawScope extends e_2 {
    default long C0() {
        return DrawOps.center(this);
    }

    default float k0(float dp) {
        return DrawOps.toPx(this, dp);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, alpha, style). */
    static void K0(DrawScope scope, long color, float startAngle, float sweepAngle, long topLeft, long size,
            float alpha, Stroke style, int mask) {
        DrawOps.drawArc(scope, color, startAngle, sweepAngle, topLeft, size, alpha, style == null ? null : style.real);
    }

    /** drawPath(path, color, alpha, style), the style Fill where the mask says default. */
    static void P(DrawScope scope, x0.Path path, long color, float alpha, Stroke style, int mask) {
        DrawOps.drawPath(scope, path, color, alpha, (mask & 8) != 0 || style == null ? null : style.real);
    }
}
