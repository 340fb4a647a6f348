/*
 * Throws IllegalStateException reading "AppNavController Not Provide" each time it is invoked.
 * AppNavHost.appNavController is built from the shared instance.
 */
package app.ui;

import kotlin.jvm.internal.Lambda;

public final class NavControllerMissing extends Lambda implements y7.a_2 {
    public static final NavControllerMissing instance = new NavControllerMissing();

    public NavControllerMissing() {
        super(0);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("AppNavController Not Provide".toString());
    }
}
