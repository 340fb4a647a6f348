// Stand-in: androidx.compose.foundation.FocusableKt under the obfuscated name p.d1_2:
// focusable(modifier, enabled, interactionSource) as a, the arguments in the Java's order
// (interactionSource, modifier, enabled).
package p;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import s0.ModifierRef;

public final class d1_2 {
    private d1_2() {
    }

    public static ModifierRef a(Object interactionSource, Object modifier, boolean enabled) {
        return FoundationOps.focusable(modifier, enabled, (MutableInteractionSource) interactionSource);
    }
}
