// Stand-in: androidx.compose.foundation.layout.SizeKt under the name s.SizeModifiers (the $default
// forms, Dp arguments as floats).
package s;

import s0.ModifierRef;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static ModifierRef fillMaxSize(Object modifier) {
        return SizeOps.fillMaxSize(modifier, 1.0F);
    }

    public static ModifierRef fillMaxWidth(Object modifier) {
        return SizeOps.fillMaxWidth(modifier, 1.0F);
    }

    /** widthIn(min, max) with the $default mask (bit 0 min, bit 1 max left unspecified). */
    public static ModifierRef widthIn(Object modifier, float min, float max, int mask) {
        return SizeOps.widthIn(modifier, min, max, mask);
    }
}
