package q4;

import app.ui.AppNavHost;

/**
 * The app's nav-controller local under the name R8 gave it in q4: the one AppNavHost provides to
 * its screens.
 */
public final class g_2 {
    public static final h0.a3_2 a_5 = AppNavHost.mainNavController;

    private g_2() {
    }
}
