// Stand-in: androidx.compose.foundation.layout.PaddingValues under the name layout.PaddingValues (a
// type only). Real padding values reach the Java as s.PaddingValuesRef.
package layout;

public interface PaddingValues extends s.b1_2 {
}
