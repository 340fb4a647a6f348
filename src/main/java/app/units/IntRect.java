/*
 * Immutable integer rectangle given by its left, top, right and bottom edges. Equality compares
 * all four edges, and the hash and text form are built from the same four values.
 */
package app.units;

import util.Hashing;

public final class IntRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public IntRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof IntRect)) return false;
        IntRect otherRect = (IntRect) other;
        return left == otherRect.left &&
                top == otherRect.top &&
                right == otherRect.right &&
                bottom == otherRect.bottom;
    }

    @Override
    public int hashCode() {
        // The hash starts from left times 31 and folds top and right in through Hashing.combine
        // before adding bottom's hash. Equal rectangles therefore always hash equally, since only
        // the four edges feed it.
        int result = Integer.hashCode(left) * 31;
        result = Hashing.combine(top, result, 31);
        result = Hashing.combine(right, result, 31);
        return Integer.hashCode(bottom) + result;
    }

    @Override
    public String toString() {
        // The text form lists the edges in left, top, right, bottom order. Edges 0, 0, 10, 20
        // start as "IntRect.fromLTRB(0, 0, 10, " before bottom is appended.
        return androidx.activity.result.d.g(new StringBuilder("IntRect.fromLTRB(").append(left).append(", ").append(top)
                .append(", ").append(right).append(", "), bottom, ')');
    }
}
