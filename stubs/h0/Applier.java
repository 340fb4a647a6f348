// Stand-in: androidx.compose.runtime.Applier under the name h0.Applier (type checks only).
package h0;

public interface Applier extends androidx.compose.runtime.Applier<Object> {
}
