// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under the obfuscated name u.c_2, with
// its subclasses under R8's names: a_2 Adaptive(minSize dp), b_2 Fixed (its count, a constant R8
// pruned from the constructor, is 1: the one row of a horizontal strip).
package u;

public final class c_2 {
    private c_2() {
    }

    public static final class a_2 extends GridCellsRef {
        public a_2(int minSize) {
            super(GridOps.adaptive(minSize));
        }
    }

    public static final class b_2 extends GridCellsRef {
        public b_2() {
            super(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(1));
        }
    }
}
