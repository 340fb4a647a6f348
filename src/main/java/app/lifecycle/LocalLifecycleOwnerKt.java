/*
 * Gives composable code a lifecycle owner: the value provided through LocalLifecycleOwner, whose
 * default factory NoLifecycleOwner yields null, or otherwise one derived from the view read
 * through e0_2.f_4.
 */
package app.lifecycle;

import a0.g_2;

import android.view.View;

import androidx.compose.ui.platform.e0_2;
import androidx.lifecycle.o0_2;

import h0.h_2;
import h0.k0_2;
import h0.t0_2;

public final class LocalLifecycleOwnerKt {
    public static final t0_2 LocalLifecycleOwner = k0_2.c(NoLifecycleOwner.INSTANCE);

    public static o0_2 currentLifecycleOwner(h_2 composer) {
        composer.e(-584162872);
        o0_2 lifecycleOwner = (o0_2) composer.A(LocalLifecycleOwner);
        if (lifecycleOwner == null) {
            // Nothing provided: fall back to the owner found from the current view.
            lifecycleOwner = g_2.Y((View) composer.A(e0_2.f_4));
        }
        composer.F();
        return lifecycleOwner;
    }
}
