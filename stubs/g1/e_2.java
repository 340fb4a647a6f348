// Stand-in: androidx.compose.ui.input.key.KeyInputModifierKt under the obfuscated name g1.e_2:
// onKeyEvent(modifier, handler) as a (the handler gets the event as g1.b_2).
package g1;

import s0.ModifierRef;

public final class e_2 {
    private e_2() {
    }

    public static ModifierRef a(Object modifier, kotlin.jvm.functions.Function1<?, ?> handler) {
        return KeyOps.onKeyEvent(modifier, handler);
    }
}
