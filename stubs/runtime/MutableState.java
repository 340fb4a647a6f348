// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableState (see h0.StateRef).
package runtime;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
