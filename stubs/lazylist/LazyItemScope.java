// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the name lazylist.LazyItemScope (a
// type only). Real item scopes reach the Java as t.LazyItemScopeRef.
package lazylist;

public interface LazyItemScope extends t.f_2 {
}
