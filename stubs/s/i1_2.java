// Stand-in: androidx.compose.foundation.layout.RowScope under the obfuscated name s.i1_2 (a type
// only). Real row scopes reach the Java as s.RowScopeRef.
package s;

public interface i1_2 extends androidx.compose.foundation.layout.RowScope {
}
