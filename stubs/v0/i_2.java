// Stand-in: androidx.compose.ui.focus.FocusManager under the obfuscated name v0.i_2: clearFocus(force)
// as b. Real focus managers reach the Java as v0.FocusManagerRef.
package v0;

public interface i_2 extends androidx.compose.ui.focus.FocusManager {
    default void b(boolean force) {
        clearFocus(force);
    }
}
