// Stand-in: androidx.compose.ui.geometry.Size (a value class) boxed, under the obfuscated name
// w0.f_2: the packed value as field a, Size.Zero (b) and Size.Unspecified (c) as static fields,
// getHeight-impl as b(long), getWidth-impl as d(long).
package w0;

public final class f_2 {
    public static final long b = GeometryOps.sizeZero();
    public static final long c = GeometryOps.sizeUnspecified();
    /** The int constant ($stable) the Java reads next to the size statics (unused by it). */
    public static final int d = 0;

    public final long a;

    public f_2(long packedValue) {
        this.a = packedValue;
    }

    public static float b(long size) {
        return GeometryOps.sizeHeight(size);
    }

    public static float d(long size) {
        return GeometryOps.sizeWidth(size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && GeometryOps.sizeEquals(((f_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return GeometryOps.sizeToString(a);
    }
}
