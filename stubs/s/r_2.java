// Stand-in: androidx.compose.foundation.layout.ColumnScope under the obfuscated name s.r_2 (a type
// only). Real column scopes reach the Java as s.ColumnScopeRef.
package s;

public interface r_2 extends androidx.compose.foundation.layout.ColumnScope {
}
