// Stand-in: androidx.compose.foundation.text.KeyboardActions under the obfuscated name z.n0_2, made
// as the Java calls the $default constructor: one action and the mask of the defaulted ones.
package z;

import androidx.compose.foundation.text.KeyboardActions;

public final class n0_2 {
    public final KeyboardActions real;

    public n0_2(Object action, int mask) {
        this.real = TextOps.keyboardActions(action, mask);
    }

    /** The real KeyboardActions behind the alias (others as they are). */
    public static Object unwrap(Object actions) {
        return actions instanceof n0_2 ? ((n0_2) actions).real : actions;
    }
}
