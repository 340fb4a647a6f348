// Stand-in: androidx.compose.runtime.MutableState under the name h0.MutableState (see h0.StateRef).
package h0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
