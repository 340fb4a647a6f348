/*
 * Throws IllegalStateException with "AppMainNavController Not Provide" whenever invoked.
 * AppNavHost.mainNavController is built from this instance, and NavHostContent binds its
 * navController to that field.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class MainNavControllerMissing extends Lambda implements y7.a_2 {
    public static final MainNavControllerMissing instance = new MainNavControllerMissing();

    public MainNavControllerMissing() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("AppMainNavController Not Provide".toString());
    }
}
