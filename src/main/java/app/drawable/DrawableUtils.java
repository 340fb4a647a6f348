/*
 * Helpers shared by the drawable classes. mainHandler wraps MainHandlerFactory, whose invoke
 * builds a Handler on the main looper for DrawableCallback. intrinsicSizeOf turns a drawable's
 * intrinsic width and height into the long that DrawablePainter stores in intrinsicSize.
 */
package app.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import m7.f_2;

import kotlin.jvm.internal.Lambda;

public final class DrawableUtils {
    public static final f_2 mainHandler = x7.a_2.d0(3, MainHandlerFactory.INSTANCE);

    public static final long intrinsicSizeOf(Drawable drawable) {
        // A negative width or height, which means no intrinsic size, yields w0.f_2.c instead of a
        // pair.
        return (drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? w0.f_2.c : j7.c_2.i(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }

    public static final class MainHandlerFactory extends Lambda implements y7.a_2 {
        public static final MainHandlerFactory INSTANCE = new MainHandlerFactory();

        public MainHandlerFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            return new Handler(Looper.getMainLooper());
        }
    }
}
