/*
 * Draws one clickable row, an icon with a text label, whose click runs a TestScreenNavigation
 * built from the nav controller it was given. Each call casts its three arguments to a scope, a
 * composer and an int of flag bits. It then either calls composer.w(), or builds the icon on first
 * use and passes it, the label string and the click action to IconTextButtons.iconTextButton.
 * MainContentLauncher wraps an instance with a0.g_2.G and hands it to the scaffold state.
 */
package app.settings;

import h0.s1_2;

import app.ui.AppUtils;
import app.ui.view.IconTextButtons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BugReportItem extends Lambda implements y7.q_2 {
    /**
     * Read only to build the TestScreenNavigation click action on each draw; it is set once in the
     * constructor.
     */
    public final k3.k_2 navController;

    public BugReportItem(k3.k_2 navController) {
        // Passing 3 matches the three arguments that O receives.
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object O(Object p0, Object p1, Object p2) {
        t.f_2 scope = (t.f_2) p0;
        h0.h_2 composer = (h0.h_2) p1;
        int intValue = ((Number) p2).intValue();
        // Throws at once if the scope argument is null, before any drawing or caching happens.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // Example: flags 16 give 16 & 81 = 16, so when composer.r() is true, w() replaces the
        // body; flags 17 give 17 & 81 = 17, so the row is drawn whatever r() returns.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            // Cached "Filled.BugReport" icon, built once on first use
            b1.c_2 bugIcon = a0.g_2.h;
            // The cache field is static and shared by every instance, so only the first draw that
            // finds it null runs the path calls below.
            if (bugIcon == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.BugReport");
                x0.j0_2 fill = new x0.j0_2(x0.q_2.b);
                s1_2 path = new s1_2();
                path.i(20.0F, 8.0F);
                path.f(-2.81F);
                path.d(-0.45F, -0.78F, -1.07F, -1.45F, -1.82F, -1.96F);
                path.g(17.0F, 4.41F);
                path.g(15.59F, 3.0F);
                path.h(-2.17F, 2.17F);
                path.c(12.96F, 5.06F, 12.49F, 5.0F, 12.0F, 5.0F);
                path.d(-0.49F, 0.0F, -0.96F, 0.06F, -1.41F, 0.17F);
                path.g(8.41F, 3.0F);
                path.g(7.0F, 4.41F);
                path.h(1.62F, 1.63F);
                path.c(7.88F, 6.55F, 7.26F, 7.22F, 6.81F, 8.0F);
                path.g(4.0F, 8.0F);
                path.n(2.0F);
                path.f(2.09F);
                path.d(-0.05F, 0.33F, -0.09F, 0.66F, -0.09F, 1.0F);
                path.n(1.0F);
                path.g(4.0F, 12.0F);
                path.n(2.0F);
                path.f(2.0F);
                path.n(1.0F);
                path.d(0.0F, 0.34F, 0.04F, 0.67F, 0.09F, 1.0F);
                path.g(4.0F, 16.0F);
                path.n(2.0F);
                path.f(2.81F);
                path.d(1.04F, 1.79F, 2.97F, 3.0F, 5.19F, 3.0F);
                path.k(4.15F, -1.21F, 5.19F, -3.0F);
                path.g(20.0F, 18.0F);
                path.n(-2.0F);
                path.f(-2.09F);
                path.d(0.05F, -0.33F, 0.09F, -0.66F, 0.09F, -1.0F);
                path.n(-1.0F);
                path.f(2.0F);
                path.n(-2.0F);
                path.f(-2.0F);
                path.n(-1.0F);
                path.d(0.0F, -0.34F, -0.04F, -0.67F, -0.09F, -1.0F);
                path.g(20.0F, 10.0F);
                path.g(20.0F, 8.0F);
                path.b();
                path.i(14.0F, 16.0F);
                path.f(-4.0F);
                path.n(-2.0F);
                path.f(4.0F);
                path.n(2.0F);
                path.b();
                path.i(14.0F, 12.0F);
                path.f(-4.0F);
                path.n(-2.0F);
                path.f(4.0F);
                path.n(2.0F);
                path.b();
                // The path data and the fill are added to the builder before d() is called, and
                // the result of d() is what gets cached.
                b1.c_2.a_2.c(builder, path.a, fill);
                bugIcon = builder.d();
                a0.g_2.h = bugIcon;
            }
            // A new TestScreenNavigation holding the same navController is made on every draw.
            IconTextButtons.iconTextButton(null, b1.r_2.b(bugIcon, composer), 0L, AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.test_page), new TestScreenNavigation(this.navController), composer, 64, 5);
        }
        return kotlin.Unit.INSTANCE;
    }
}
