// Stand-in: androidx.compose.foundation.layout.SizeKt under the obfuscated name s.n1_2 (the $default
// forms the Java calls, Dp arguments as floats): a FillWholeMaxWidth, e wrapContentHeight,
// f fillMaxSize, g fillMaxWidth, h height, k size, m width.
package s;

import s0.ModifierRef;

public final class n1_2 {
    /** FillWholeMaxWidth. */
    public static final w_2 a = new w_2(2, 1.0F, null);

    private n1_2() {
    }

    public static ModifierRef e(Object modifier) {
        return SizeOps.wrapContentHeight(modifier);
    }

    public static ModifierRef f(Object modifier) {
        return SizeOps.fillMaxSize(modifier, 1.0F);
    }

    public static ModifierRef g(Object modifier) {
        return SizeOps.fillMaxWidth(modifier, 1.0F);
    }

    public static ModifierRef h(Object modifier, float height) {
        return SizeOps.height(modifier, height);
    }

    public static ModifierRef k(Object modifier, float size) {
        return SizeOps.size(modifier, size);
    }

    public static ModifierRef m(Object modifier, float width) {
        return SizeOps.width(modifier, width);
    }
}
