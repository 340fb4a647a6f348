// Stand-in: androidx.compose.foundation.layout.SizeKt under the name layout.Sizes (the $default
// forms, Dp arguments as floats).
package layout;

import s0.ModifierRef;

public final class Sizes {
    private Sizes() {
    }

    public static ModifierRef fillMaxSize(Object modifier) {
        return s.SizeOps.fillMaxSize(modifier, 1.0F);
    }

    public static ModifierRef height(Object modifier, float height) {
        return s.SizeOps.height(modifier, height);
    }
}
