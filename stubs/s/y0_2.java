// Stand-in: a fill modifier element of SizeKt under the obfuscated name s.y0_2, read as the
// singleton a (FillWholeMaxSize, the modifier of a Box filling its parent).
package s;

public final class y0_2 extends s0.ModifierRef {
    public static final y0_2 a = new y0_2();

    private y0_2() {
        super(SizeOps.fillMaxSize(null, 1.0F).real);
    }
}
