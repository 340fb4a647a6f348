// Stand-in: androidx.compose.runtime.RecomposeScope under the obfuscated name h0.x1_2.
package h0;

public interface x1_2 extends androidx.compose.runtime.RecomposeScope {
}
