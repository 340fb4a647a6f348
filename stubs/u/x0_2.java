// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridState under the obfuscated name u.x0_2:
// the real state, firstVisibleItemIndex as e().
package u;

import androidx.compose.foundation.lazy.grid.LazyGridState;

public class x0_2 {
    public final LazyGridState real;

    public x0_2(LazyGridState real) {
        this.real = real;
    }

    /** The real state behind the alias (others as they are). */
    public static Object unwrap(Object state) {
        return state instanceof x0_2 ? ((x0_2) state).real : state;
    }

    public final int e() {
        return real.getFirstVisibleItemIndex();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 && ((x0_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
