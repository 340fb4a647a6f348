// Stand-in: androidx.compose.foundation.layout.PaddingValues under the obfuscated name s.b1_2 (a
// type only). Real padding values reach the Java as s.PaddingValuesRef.
package s;

public interface b1_2 extends androidx.compose.foundation.layout.PaddingValues {
}
