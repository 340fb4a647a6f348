// Stand-in: androidx.compose.runtime.State under the obfuscated name h0.z2_2 (see h0.StateRef).
package h0;

public interface z2_2<T> extends androidx.compose.runtime.State<T> {
}
