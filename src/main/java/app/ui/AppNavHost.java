/*
 * NavHostContent obtains a navController from g1.c_2.d1 and binds it to both appNavController and
 * mainNavController through k0_2.a. Inside that binding it passes the controller, the start route
 * "MainScreen", the four transition lambdas and an AppNavGraph to u5.b_2.a. Both static fields are
 * built from lambdas that throw IllegalStateException when invoked. After the body, a Recompose
 * lambda that calls NavHostContent again is stored in scope.d.
 */
package app.ui;

import h0.a3_2;
import h0.k0_2;
import h0.w1_2;
import h0.z1_2;

import k3.e0_2;
import kotlin.jvm.internal.Lambda;

public final class AppNavHost {

    /**
     * Each default lambda throws with its own message, and NavHostContent binds both fields to the
     * same navController instance.
     */
    public static final a3_2 appNavController = k0_2.d(NavControllerMissing.instance);
    public static final a3_2 mainNavController = k0_2.d(MainNavControllerMissing.instance);

    public static final void NavHostContent(h0.h_2 composer, final int changed) {
        h0.i_2 restartComposer = composer.o(-1275902370);
        // Only when changed is 0 and r() returns true is w() called with nothing built. Any
        // nonzero changed, such as the 1 set by Recompose, builds the host.
        if (changed == 0 && restartComposer.r()) {
            restartComposer.w();
        } else {
            final k3.y_2 navController = g1.c_2.d1(new e0_2[0], restartComposer);
            final class HostContent extends Lambda implements y7.p_2 {
                public HostContent() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 contentComposer = (h0.h_2) composerArg;
                    // (changed & 11) == 2 selects the skip branch. Changed 2 gives 2 and may skip,
                    // while 3 gives 3 and always rebuilds.
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.r()) {
                        contentComposer.w();
                    } else {
                        // "MainScreen" is also one of the routes AppNavGraph passes to j7.c_2.z.
                        // The transitions go in the order EnterFromRight, ExitToLeft,
                        // EnterFromLeft, ExitToRight.
                        u5.b_2.a(navController, "MainScreen", null, null, null, EnterFromRight.instance, ExitToLeft.instance, EnterFromLeft.instance, ExitToRight.instance, new AppNavGraph(navController), contentComposer, 115015736, 28);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            k0_2.a(new w1_2[]{appNavController.b(navController), mainNavController.b(navController)}, a0.g_2.F(restartComposer, -664626402, new HostContent()), restartComposer, 56);
        }
        // V() may return null, in which case no Recompose lambda is stored.
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            final class Recompose extends Lambda implements y7.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public Object invoke(Object composerArg, Object changedArg) {
                    // changed | 1 forces bit 0 on, so the re-entry never takes the changed == 0
                    // skip path.
                    AppNavHost.NavHostContent((h0.h_2) composerArg, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new Recompose();
        }
    }
}
