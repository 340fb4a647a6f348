// Part of the GridCells stand-ins (u.c_2.a_2 / b_2, u.GridCells.Adaptive): a real GridCells as the
// Java's types, handed on to it. No library class.
package u;

import androidx.compose.ui.unit.Density;

import java.util.List;

public class GridCellsRef implements androidx.compose.foundation.lazy.grid.GridCells {
    public final androidx.compose.foundation.lazy.grid.GridCells real;

    public GridCellsRef(androidx.compose.foundation.lazy.grid.GridCells real) {
        this.real = real;
    }

    @Override
    public List<Integer> calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        return real.calculateCrossAxisCellSizes(density, availableSize, spacing);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GridCellsRef && ((GridCellsRef) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
