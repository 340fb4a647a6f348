/*
 * When run, wraps a new BugReportItem for the stored nav controller with a0.g_2.G under key
 * 1715081834. It then passes that as the third argument to scaffoldState.c, with the first two
 * arguments null.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;

public final class MainContentLauncher extends Lambda implements y7.a_2 {
    public final t.g0_2 scaffoldState;
    public final k3.k_2 navController;

    public MainContentLauncher(t.g0_2 scaffoldState, k3.k_2 navController) {
        super(0);
        this.scaffoldState = scaffoldState;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        o0.a_2 content = a0.g_2.G(new BugReportItem(navController), 1715081834, true);
        scaffoldState.c(null, null, content);
        return kotlin.Unit.INSTANCE;
    }
}
