/*
 * Returned by the ObserverEffect in PermissionsKt after it passes observer to lifecycle.a; a()
 * hands the same observer back through lifecycle.c.
 */
package app.permission;

import androidx.lifecycle.o_2;

import h0.r0_2;

public final class LifecycleObserverDisposable implements r0_2 {
    public final androidx.lifecycle.k_2 lifecycle;
    public final o_2 observer;

    public LifecycleObserverDisposable(androidx.lifecycle.k_2 lifecycle, o_2 observer) {
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public final void a() {
        lifecycle.c(observer);
    }
}
