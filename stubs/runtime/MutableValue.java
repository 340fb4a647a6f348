// Stand-in: androidx.compose.runtime.MutableState under the name runtime.MutableValue (see h0.StateRef).
package runtime;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
