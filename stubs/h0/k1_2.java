// Stand-in: androidx.compose.runtime.MutableState under the name h0.k1_2 (see h0.StateRef).
package h0;

public interface k1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
