// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the name u.SheetScrollState
// (see u.x0_2).
package u;

public final class SheetScrollState extends x0_2 {
    public SheetScrollState(androidx.compose.foundation.lazy.grid.LazyGridState real) {
        super(real);
    }
}
