// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope (a type
// only). Real scopes reach the Java as s.ColumnScopeRef.
package layout;

public interface ColumnScope extends s.r_2 {
}
