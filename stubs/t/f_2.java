// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under the obfuscated name t.f_2 (a type
// only). Real item scopes reach the Java as t.LazyItemScopeRef.
package t;

public interface f_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
