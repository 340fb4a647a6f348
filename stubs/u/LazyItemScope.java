// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridItemScope under the name u.LazyItemScope (a type
// only). Real item scopes reach the Java as t.LazyGridItemScopeRef.
package u;

public interface LazyItemScope extends w_2 {
}
