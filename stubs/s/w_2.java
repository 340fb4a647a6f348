// Stand-in: androidx.compose.foundation.layout.FillElement under the obfuscated name s.w_2, made as
// the Java does (direction as R8's unboxed enum: 1 Vertical, 2 Horizontal, 3 Both; fraction;
// inspector), through the public fill modifiers.
package s;

public final class w_2 extends s0.ModifierRef {
    public w_2(int direction, float fraction, m1_2 inspectorInfo) {
        super(fill(direction, fraction));
    }

    private static androidx.compose.ui.Modifier fill(int direction, float fraction) {
        switch (direction) {
            case 1:
                return SizeOps.fillMaxHeight(null, fraction).real;
            case 2:
                return SizeOps.fillMaxWidth(null, fraction).real;
            default:
                return SizeOps.fillMaxSize(null, fraction).real;
        }
    }
}
