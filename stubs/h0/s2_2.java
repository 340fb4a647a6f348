// Stand-in: androidx.compose.runtime.MutableState under the name h0.s2_2 (see h0.StateRef).
package h0;

public interface s2_2<T> extends androidx.compose.runtime.MutableState<T> {
}
