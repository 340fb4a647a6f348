// Stand-in: the R8-merged class a0.g_2 under the half-renamed name a0.ComposeHelpers (readable
// member names): composableLambda, mutableStateOf and a cached icon.
package a0;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    /** A cached material icon (written back by the icon code of the Java). */
    public static b1.ImageVector cachedIcon4;

    private ComposeHelpers() {
    }

    public static composables.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return g_2.F(composer, key, block);
    }

    public static <T> h0.StateRef<T> mutableStateOf(T value) {
        return g_2.D0(value);
    }
}
