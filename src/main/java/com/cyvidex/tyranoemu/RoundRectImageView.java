/*
 * Draws an image clipped to a shape with rounded top corners and square bottom corners, using the
 * size cached during layout.
 */
package com.cyvidex.tyranoemu;

import androidx.appcompat.widget.AppCompatImageView;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

@SuppressLint("DrawAllocation")
public class RoundRectImageView extends AppCompatImageView {

    // 圆角半径
    public float cornerRadius = 10;

    public RoundRectImageView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    /**
     * These fields stay 0 until the first layout, so onDraw skips clipping before then.
     */
    public float width, height;

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();
    }

    @SuppressLint("DrawAllocation")
    @Override
    public void onDraw(Canvas canvas) {
        // Clipping needs a width of at least the radius and a height greater than it. With radius
        // 10, a 10-pixel-wide view is still clipped, but a 10-pixel-tall one is not.
        if (width >= cornerRadius && height > cornerRadius) {
            Path path = new Path();
            path.moveTo(cornerRadius, 0);
            path.lineTo(width - cornerRadius, 0);
            // The quadratic curve uses the corner point as its control point to round the
            // top-right corner. The bottom edges stay square.
            path.quadTo(width, 0, width, cornerRadius);
            path.lineTo(width, height);
            path.lineTo(0, height);
            path.lineTo(0, cornerRadius);
            path.quadTo(0, 0, cornerRadius, 0);
            canvas.clipPath(path);
        }
        super.onDraw(canvas);
    }

}
