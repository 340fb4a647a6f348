// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name u.w_2 (a type
// only). Real item scopes reach the Java as t.LazyGridItemScopeRef.
package u;

public interface w_2 extends androidx.compose.foundation.lazy.grid.LazyGridItemScope {
}
