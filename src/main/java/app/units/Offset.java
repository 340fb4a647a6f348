/*
 * Two floats packed into one long: x holds the upper 32 bits and y the lower 32 bits, both as raw
 * float bit patterns. Static methods do the arithmetic on packed longs and repack the result
 * through FloatPacking.pack. Instances wrap one long with bitwise value equality.
 */
package app.units;

import util.FloatPacking;

public final class Offset {
    public static final int defaultMask = 0;
    public final static long Zero = FloatPacking.pack(0.0f, 0.0f);

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static float getX(long packedValue) {
        // The upper 32 bits are reinterpreted as float bits, not converted numerically.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public static float getY(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue & 0xFFFFFFFFL));
    }

    /**
     * The addition is done per component in float. For example, (1, 2) plus (3, 4) gives a packed
     * (4, 6).
     */
    public static long plus(long a, long b) {
        return FloatPacking.pack(getX(a) + getX(b), getY(a) + getY(b));
    }

    public static long minus(long a, long b) {
        return FloatPacking.pack(getX(a) - getX(b), getY(a) - getY(b));
    }

    // A set bit in flags keeps the current coordinate instead of the given one.
    public static long copy(long packedValue, float x, float y, int flags) {
        // For example, copying (1, 2) with x 5, y 6 and flags 1 keeps the old x and gives (1, 6);
        // flags 3 returns (1, 2) unchanged.
        return FloatPacking.pack(
                (flags & 1) != 0 ? getX(packedValue) : x,
                (flags & 2) != 0 ? getY(packedValue) : y
        );
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Offset)) return false;
        // The raw bits are compared, so 0.0 and -0.0 count as different offsets.
        return packedValue == ((Offset) other).packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + getX(packedValue) + ", " + getY(packedValue) + ") px/sec";
    }
}
