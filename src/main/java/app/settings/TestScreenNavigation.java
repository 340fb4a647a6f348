/*
 * Calls k3.k_2.i with the stored controller and the route string "TestScreen"; BugReportItem
 * creates one on each draw as its click action.
 */
package app.settings;

import kotlin.jvm.internal.Lambda;

public final class TestScreenNavigation extends Lambda implements y7.a_2 {
    public final k3.k_2 navController;

    public TestScreenNavigation(k3.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        k3.k_2.i(navController, "TestScreen");
        return kotlin.Unit.INSTANCE;
    }
}
