// Stand-in: androidx.compose.foundation.layout.SizeKt helpers under the name layout.Modifiers:
// fillMaxWidth as base, height(dp) as sized.
package layout;

import s0.ModifierRef;

public final class Modifiers {
    private Modifiers() {
    }

    public static ModifierRef base(Object modifier) {
        return s.SizeOps.fillMaxWidth(modifier, 1.0F);
    }

    public static ModifierRef sized(Object modifier, float height) {
        return s.SizeOps.height(modifier, height);
    }
}
