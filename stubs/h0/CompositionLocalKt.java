// Stand-in: androidx.compose.runtime.CompositionLocalKt under the name h0.CompositionLocalKt (see h0.k0_2).
package h0;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static void CompositionLocalProvider(w1_2[] values, Object content, Composer composer, int changed) {
        k0_2.a(values, content, composer, changed);
    }

    /**
     * Returns the library's local inside the h0 alias, not the library's own object.
     */
    public static ProvidableCompositionLocal staticCompositionLocalOf(Function0<?> defaultFactory) {
        return new ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }
}
