/*
 * Compose Painter that strokes an arc and, when drawArrow is set, a triangular head at the arc's
 * end. Every drawing input sits in its own MutableState, so callers change the picture by setting
 * values, and onDraw reads them all on each pass. onDraw rotates the canvas by startFraction,
 * strokes the arc inside a square around a center point, then rotates again to place the arrow,
 * whose Path is built once and reset on every draw.
 */
package app.ui.swiperefresh;

import a1.Painter;

import app.units.Dp;

import h0.MutableState;

import m7.Lazy;

import w0.Offset;

import x0.AndroidPath;
import x0.Color;
import x0.Path;

import y7.Function0;

import z0.DrawScope;
import z0.Stroke;
import z0.a_2$b;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwipeArcPainter extends Painter {
    public final MutableState arcColor;
    public final MutableState alpha;
    public final MutableState arcOffset;
    public final MutableState strokeWidth;
    public final MutableState drawArrow;
    public final MutableState arrowWidth;
    public final MutableState arrowHeight;
    public final MutableState scale;
    /**
     * Created on first use by ArrowPathFactory and shared across draws, which is why onDraw resets
     * it before adding points.
     */
    public final Lazy arrowPath;
    public final MutableState rotation;
    public final MutableState endOffset;
    public final MutableState startFraction;

    public SwipeArcPainter() {
        this.arcColor = a0.g_2.D0(new Color(Color.h));
        this.alpha = a0.g_2.D0(1f);
        this.arcOffset = a0.g_2.D0(new Dp(0));
        // Default stroke width of 5 Dp; half of it plus arcOffset gives the arc radius.
        this.strokeWidth = a0.g_2.D0(new Dp(5));
        this.drawArrow = a0.g_2.D0(false);
        this.arrowWidth = a0.g_2.D0(new Dp(0));
        this.arrowHeight = a0.g_2.D0(new Dp(0));
        this.scale = a0.g_2.D0(1f);
        this.arrowPath = x7.a_2.e0(ArrowPathFactory.instance);
        this.rotation = a0.g_2.D0(0f);
        this.endOffset = a0.g_2.D0(0f);
        this.startFraction = a0.g_2.D0(0f);
    }

    @Override  // a1.Painter
    public final long h() {
        int ignored = w0.f_2.d;
        return w0.f_2.c;
    }

    @Override  // a1.Painter
    public final void onDraw(DrawScope scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        float canvasRotation = ((Number)this.startFraction.getValue()).floatValue();
        long pivot = scope.C0();
        a_2$b drawContext = scope.o0();
        long previousSize = drawContext.f();
        // This call and the matching pair at the end of the method bracket everything drawn under
        // the rotation; they must stay paired, as must the inner pair around the arrow.
        drawContext.b().e();
        drawContext.a.d(canvasRotation, pivot);
        float arcOffsetPx = scope.k0(((Dp)this.arcOffset.getValue()).value);
        // Radius is half the stroke plus the offset, so the stroke's outer edge lies at arcOffset
        // + strokeWidth; for example, stroke 10 and offset 15 give radius 20 and a 40 by 40
        // square.
        float radius = scope.k0(((Dp)this.strokeWidth.getValue()).value) / 2f + arcOffsetPx;
        float left = Offset.c(j7.c_2.X(scope.f())) - radius;
        float top = Offset.d(j7.c_2.X(scope.f())) - radius;
        float right = Offset.c(j7.c_2.X(scope.f())) + radius;
        float bottom = Offset.d(j7.c_2.X(scope.f())) + radius;
        // startFraction is added to both ends, so it shifts the arc without changing its length:
        // rotation 0.1, endOffset 0.8 and startFraction 0.25 give start 126 and sweep 378 − 126 =
        // 252, the same as (0.8 − 0.1) × 360.
        float startAngle = (((Number)this.rotation.getValue()).floatValue() + ((Number)this.startFraction.getValue()).floatValue()) * 360f;
        float sweepAngle = (((Number)this.endOffset.getValue()).floatValue() + ((Number)this.startFraction.getValue()).floatValue()) * 360f - startAngle;
        DrawScope.K0(scope, ((Color)this.arcColor.getValue()).value, startAngle, sweepAngle, x7.a_2.f(left, top), j7.c_2.i(right - left, bottom - top), ((Number)this.alpha.getValue()).floatValue(), new Stroke(scope.k0(((Dp)this.strokeWidth.getValue()).value), 0f, 2, 0, 26), 0x300);
        if(((Boolean)this.drawArrow.getValue()).booleanValue()) {
            // Triangular arrow head, rotated to the end of the arc
            this.getArrowPath().reset();
            // Corners are (0,0), (scale·arrowWidth, 0) and (scale·arrowWidth/2,
            // scale·arrowHeight); width 10, height 5 and scale 1 give (0,0), (10,0) and (5,5).
            this.getArrowPath().g(0f, 0f);
            this.getArrowPath().k(this.getScale() * scope.k0(((Dp)this.arrowWidth.getValue()).value), 0f);
            this.getArrowPath().k(this.getScale() * scope.k0(((Dp)this.arrowWidth.getValue()).value) / 2f, this.getScale() * scope.k0(((Dp)this.arrowHeight.getValue()).value));
            float halfMinSize = Math.min(right - left, bottom - top) / 2f;
            float halfArrowWidth = this.getScale() * scope.k0(((Dp)this.arrowWidth.getValue()).value) / 2f;
            float centerX = (right - left) / 2f + left;
            float centerY = (bottom - top) / 2f + top;
            // halfMinSize equals the radius for this square, so the triangle is centered on the
            // arc's zero-angle point and lowered by half the stroke; with center (50,50), radius
            // 20, width 10 and stroke 10, its first corner moves to (65,55).
            this.getArrowPath().i(x7.a_2.f(Offset.c(x7.a_2.f(centerX, centerY)) + halfMinSize - halfArrowWidth, Offset.d(x7.a_2.f(centerX, centerY)) + scope.k0(((Dp)this.strokeWidth.getValue()).value) / 2f));
            this.getArrowPath().close();
            long arrowPivot = scope.C0();
            a_2$b arrowDrawContext = scope.o0();
            long arrowPreviousSize = arrowDrawContext.f();
            arrowDrawContext.b().e();
            // Rotating by startAngle + sweepAngle carries the triangle from the zero-angle point
            // to the arc's end.
            arrowDrawContext.a.d(startAngle + sweepAngle, arrowPivot);
            DrawScope.P(scope, this.getArrowPath(), ((Color)this.arcColor.getValue()).value, ((Number)this.alpha.getValue()).floatValue(), null, 56);
            arrowDrawContext.b().r();
            arrowDrawContext.a(arrowPreviousSize);
        }
        drawContext.b().r();
        drawContext.a(previousSize);
    }

    @Override  // a1.Painter
    public final boolean applyAlpha(float value) {
        this.alpha.setValue(value);
        return true;
    }

    public final Path getArrowPath() {
        return (Path)this.arrowPath.getValue();
    }

    public final float getScale() {
        return ((Number)this.scale.getValue()).floatValue();
    }

    public static final class ArrowPathFactory extends Lambda implements Function0 {
        public static final ArrowPathFactory instance;

        static {
            instance = new ArrowPathFactory();
        }

        public ArrowPathFactory() {
            super(0);
        }

        @Override  // y7.Function0
        public final Object invoke() {
            AndroidPath path = x7.a_2.g();
            // EVEN_ODD is set on the platform path inside the AndroidPath before it is returned.
            path.internalPath.setFillType(android.graphics.Path.FillType.EVEN_ODD);
            return path;
        }
    }

}
