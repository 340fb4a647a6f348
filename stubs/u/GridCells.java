// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under the name u.GridCells, with
// Adaptive(minSize dp).
package u;

public interface GridCells extends androidx.compose.foundation.lazy.grid.GridCells {
    final class Adaptive extends GridCellsRef {
        public Adaptive(int minSize) {
            super(GridOps.adaptive(minSize));
        }
    }
}
