/*
 * Value holder for five indicator dimensions, each kept as a raw float and wrapped in Dp for
 * comparison and printing. equals compares the fields in order, size first, and hashCode folds
 * them with multiplier 31.
 */
package app.ui.swiperefresh;

import a0.x_2;

import app.units.Dp;

public final class IndicatorSizes {
    public final float size;
    /**
     * IndicatorContent sizes the progress indicator's box as twice the sum of arcRadius and
     * strokeWidth.
     */
    public final float arcRadius;
    public final float strokeWidth;
    public final float arrowWidth;
    public final float arrowHeight;

    public IndicatorSizes(float size, float arcRadius, float strokeWidth, float arrowWidth, float arrowHeight) {
        this.size = size;
        this.arcRadius = arcRadius;
        this.strokeWidth = strokeWidth;
        this.arrowWidth = arrowWidth;
        this.arrowHeight = arrowHeight;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ? true : other instanceof IndicatorSizes ? Dp.a(this.size, ((IndicatorSizes)other).size) ? Dp.a(this.arcRadius, ((IndicatorSizes)other).arcRadius) ? Dp.a(this.strokeWidth, ((IndicatorSizes)other).strokeWidth) ? Dp.a(this.arrowWidth, ((IndicatorSizes)other).arrowWidth) ? Dp.a(this.arrowHeight, ((IndicatorSizes)other).arrowHeight) : false : false : false : false : false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.arrowHeight) + x_2.e(this.arrowWidth, x_2.e(this.strokeWidth, x_2.e(this.arcRadius, Float.hashCode(this.size) * 0x1F, 0x1F), 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // The printed label is SwipeRefreshIndicatorSizes rather than the class name, so logs show
        // that label.
        return "SwipeRefreshIndicatorSizes(size=" + Dp.e(this.size) + ", arcRadius=" + Dp.e(this.arcRadius) + ", strokeWidth=" + Dp.e(this.strokeWidth) + ", arrowWidth=" + Dp.e(this.arrowWidth) + ", arrowHeight=" + Dp.e(this.arrowHeight) + ')';
    }
}
