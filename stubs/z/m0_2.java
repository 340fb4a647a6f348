// Stand-in: androidx.compose.foundation.text.KeyboardActionScope under the obfuscated name z.m0_2 (a
// type only). Real scopes reach the Java as z.KeyboardActionScopeRef.
package z;

public interface m0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
