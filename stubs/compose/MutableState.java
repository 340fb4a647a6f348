// Stand-in: androidx.compose.runtime.MutableState under the name compose.MutableState (see h0.StateRef).
package compose;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
