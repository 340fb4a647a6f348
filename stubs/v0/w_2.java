// Stand-in: androidx.compose.ui.focus.FocusRequester under the obfuscated name v0.w_2: the real
// requester, requestFocus as b.
package v0;

import androidx.compose.ui.focus.FocusRequester;

public final class w_2 {
    public final FocusRequester real = new FocusRequester();

    public void b() {
        real.requestFocus();
    }
}
