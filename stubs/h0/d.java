// Stand-in: androidx.compose.runtime.Applier under the obfuscated name h0.d (type checks only).
package h0;

public interface d extends androidx.compose.runtime.Applier<Object> {
}
