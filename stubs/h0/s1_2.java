// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder (repackaged into h0 by R8) under the
// obfuscated name h0.s1_2: the real builder, its node list as the field a, and the path commands
// under R8's names (b close, c curveTo, d curveToRelative, e horizontalLineTo,
// f horizontalLineToRelative, g lineTo, h lineToRelative, i moveTo, j reflectiveCurveTo,
// k reflectiveCurveToRelative, m verticalLineTo, n verticalLineToRelative).
package h0;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.List;

public class s1_2 {
    public final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    /** The builder's node list (live: it grows with each command). */
    public final List<PathNode> a = real.getNodes();

    public final void b() {
        real.close();
    }

    public final void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void e(float x) {
        real.horizontalLineTo(x);
    }

    public final void f(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public final void g(float x, float y) {
        real.lineTo(x, y);
    }

    public final void h(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public final void i(float x, float y) {
        real.moveTo(x, y);
    }

    public final void j(float x1, float y1, float x2, float y2) {
        real.reflectiveCurveTo(x1, y1, x2, y2);
    }

    public final void k(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public final void m(float y) {
        real.verticalLineTo(y);
    }

    public final void n(float dy) {
        real.verticalLineToRelative(dy);
    }
}
