// Stand-in: the R8-merged class a0.g_2 under the half-renamed name ui.ComposeHelpers (readable member
// names): composable lambdas, mutableStateOf, Spacer, Color.toArgb and cached icons.
package ui;

import androidx.compose.runtime.Composer;

public final class ComposeHelpers {
    /** Cached material icons (written back by the icon code of the Java). */
    public static vector.ImageVector addCircleIcon;
    public static vector.ImageVector historyIcon;

    private ComposeHelpers() {
    }

    public static composables.ComposableLambda composableLambda(Composer composer, int key, Object block) {
        return a0.g_2.F(composer, key, block);
    }

    public static composables.ComposableLambda composableLambdaInstance(Object block, int key, boolean tracked) {
        return a0.g_2.G(block, key, tracked);
    }

    public static <T> h0.StateRef<T> mutableStateOf(T value) {
        return a0.g_2.D0(value);
    }

    public static void spacer(Object modifier, Composer composer, int changed) {
        a0.g_2.o(modifier, composer, changed);
    }

    public static int toArgb(long color) {
        return a0.g_2.h1(color);
    }
}
