/*
 * Integer size kept as one packed long. Static helpers split and print that long, and instances
 * compare and hash only the packed value.
 */
package app.units;

public final class IntSize {
    public final long packedValue;

    static {
        new Companion();
    }

    public static final class Companion {}

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Masking keeps the low 32 bits, and the int cast restores the sign, so a stored 0xFFFFFFFF
     * comes back as -1.
     */
    public static int heightOf(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    public static boolean packedEquals(long a, long b) {
        return a == b;
    }

    // The upper 32 bits hold the width, the lower 32 bits the height.
    public static String toPackedString(long packedValue) {
        // The signed shift and int cast give the width. For example, 0x0000000A00000014 prints as
        // "10 x 20".
        return (int) (packedValue >> 32) + " x " + heightOf(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return (other instanceof IntSize)
                && packedEquals(packedValue, ((IntSize) other).packedValue);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return toPackedString(packedValue);
    }
}
