/*
 * Relays a Drawable's callback requests for a DrawablePainter. An invalidation increments the
 * painter's alphaState counter, which DrawablePainter.i reads while drawing, and re-reads the
 * intrinsic size into the painter's size state. Scheduling requests are posted to, or removed
 * from, the shared main-thread Handler in DrawableUtils. DrawablePainter attaches this callback in
 * d() and detaches it in c().
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import w0.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.owner = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable d) {
        Intrinsics.checkNotNullParameter(d, "d");
        DrawablePainter painter = this.owner;
        // Bumping the counter makes the painter redraw.
        int tick = ((Number) painter.alphaState.getValue()).intValue() + 1;
        painter.alphaState.setValue(tick);
        // Refreshed on each invalidation because a changing drawable may report new intrinsic
        // dimensions.
        long size = DrawableUtils.intrinsicSizeOf(painter.drawable);
        f_2 sizeValue = new f_2(size);
        painter.intrinsicSize.setValue(sizeValue);
    }

    @Override
    public final void scheduleDrawable(Drawable d, Runnable what, long when) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) DrawableUtils.mainHandler.getValue()).postAtTime(what, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable d, Runnable what) {
        Intrinsics.checkNotNullParameter(d, "d");
        Intrinsics.checkNotNullParameter(what, "what");
        ((Handler) DrawableUtils.mainHandler.getValue()).removeCallbacks(what);
    }
}
