/*
 * Paints an Android Drawable through a draw scope. Two state holders tie it to DrawableCallback:
 * alphaState, a counter the callback increments and i() reads before drawing, and intrinsicSize,
 * which the callback refreshes and h() reports. d() attaches the callback, makes the drawable
 * visible and starts it if it is Animatable. c() undoes those steps in reverse order, and a()
 * delegates to c(). Alpha, color filter and layout direction are forwarded straight to the
 * drawable.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import a0.g_2;

import h0.k2_2;
import h0.o1_2;

import m7.k_2;

import q.c1_2;

import w0.f_2;

import x0.n_2;
import x0.r_2;

import z0.e_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawablePainter extends a1.c_2 implements k2_2 {
    public final k_2 callbackLazy;
    public final Drawable drawable;
    public final o1_2 intrinsicSize;
    public final o1_2 alphaState;

    public DrawablePainter(Drawable drawable) {
        super();
        Intrinsics.checkNotNullParameter(drawable, "drawable");
        this.drawable = drawable;
        // This is a counter, not an alpha: it starts at 0, DrawableCallback increments it, and i()
        // only reads it.
        this.alphaState = g_2.D0(0);
        this.intrinsicSize = g_2.D0(new f_2(DrawableUtils.intrinsicSizeOf(drawable)));
        final class CallbackFactory extends Lambda implements y7.a_2 {
            CallbackFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                return new DrawableCallback(DrawablePainter.this);
            }
        }
        this.callbackLazy = x7.a_2.e0(new CallbackFactory());
        // A drawable that reports a negative dimension, such as -1 for no intrinsic size, keeps
        // its bounds until i() sets them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override // h0.k2_2
    public final void a() {
        c();
    }

    @Override // h0.k2_2
    public final void d() {
        Drawable drawable = this.drawable;
        // The callback is set before setVisible(true, true) so that frames scheduled by the
        // restart reach the main Handler through it.
        drawable.setCallback((Drawable.Callback) this.callbackLazy.getValue());
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override // a1.c_2
    public final boolean e(r_2 colorFilter) {
        this.drawable.setColorFilter(colorFilter != null ? colorFilter.a : null);
        return true;
    }

    @Override // a1.c_2
    public final boolean b(float alpha) {
        // alpha is multiplied by 255 before conversion to an int with the bounds 0 and 255; for
        // example, 0.5 gives 127.5.
        this.drawable.setAlpha(c1_2.o(x7.a_2.s0(alpha * 255), 0, 255));
        return true;
    }

    @Override // h0.k2_2
    public final void c() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        // Clearing the callback stops later invalidations from bumping alphaState or scheduling
        // frames.
        drawable.setCallback(null);
    }

    @Override // a1.c_2
    public final void f(f2.j_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        // Ordinals 0 and 1 map to 0 and 1, the LTR and RTL values that Drawable.setLayoutDirection
        // takes; any other ordinal throws.
        int ordinal = layoutDirection.ordinal();
        int direction;
        if (ordinal == 0) {
            direction = 0;
        } else {
            if (ordinal != 1) {
                throw new v3.c_2((Object) null);
            }
            direction = 1;
        }
        this.drawable.setLayoutDirection(direction);
    }

    @Override // a1.c_2
    public final long h() {
        return ((f_2) this.intrinsicSize.getValue()).a;
    }

    @Override // a1.c_2
    public final void i(e_2 drawScope) {
        Intrinsics.checkNotNullParameter(drawScope, "<this>");
        n_2 drawCanvas = drawScope.o0().b();
        // Read so that drawing observes invalidations.
        ((Number) this.alphaState.getValue()).intValue();
        // Bounds are reset on every draw from drawScope.f(), replacing the intrinsic bounds set in
        // the constructor.
        this.drawable.setBounds(0, 0, x7.a_2.s0(f_2.d(drawScope.f())), x7.a_2.s0(f_2.b(drawScope.f())));
        try {
            // r() sits in finally so that it pairs with e() even when draw throws.
            drawCanvas.e();
            Canvas canvas = x0.b_2.a;
            this.drawable.draw(((x0.a_2) drawCanvas).a);
        } finally {
            drawCanvas.r();
        }
    }
}
