// Stand-in: androidx.compose.ui.focus.FocusRequesterModifierKt under the obfuscated name v0.y_2:
// focusRequester(modifier, requester) as a.
package v0;

import androidx.compose.ui.focus.FocusRequesterModifierKt;

import s0.ModifierRef;

public final class y_2 {
    private y_2() {
    }

    public static ModifierRef a(Object modifier, w_2 requester) {
        return ModifierRef.wrap(FocusRequesterModifierKt.focusRequester(ModifierRef.orEmpty(modifier), requester.real));
    }
}
