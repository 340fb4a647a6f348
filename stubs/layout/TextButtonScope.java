// Stand-in: androidx.compose.foundation.layout.RowScope (the content receiver of TextButton) under the name layout.TextButtonScope (a type
// only). Real scopes reach the Java as s.RowScopeRef.
package layout;

public interface TextButtonScope extends s.i1_2 {
}
