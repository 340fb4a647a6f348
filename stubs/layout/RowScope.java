// Stand-in: androidx.compose.foundation.layout.RowScope under the name layout.RowScope (a type
// only). Real scopes reach the Java as s.RowScopeRef.
package layout;

public interface RowScope extends s.i1_2 {
}
