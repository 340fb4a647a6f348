// Stand-in: androidx.compose.ui.util.InlineClassHelperKt.packFloats under the name
// util.FloatPacking.pack.
package util;

public final class FloatPacking {
    private FloatPacking() {
    }

    public static long pack(float first, float second) {
        return androidx.compose.ui.util.InlineClassHelperKt.packFloats(first, second);
    }
}
