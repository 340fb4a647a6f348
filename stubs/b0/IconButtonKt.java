// Stand-in: androidx.compose.material.IconButtonKt under the name b0.IconButtonKt (see b0.c3_2).
package b0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class IconButtonKt {
    private IconButtonKt() {
    }

    public static void IconButton(Function0<?> onClick, Object modifier, boolean enabled, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        c3_2.a(onClick, modifier, enabled, interactionSource, content, composer, changed, defaults);
    }
}
