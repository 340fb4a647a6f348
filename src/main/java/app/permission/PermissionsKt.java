/*
 * Ties a list of permission states to the lifecycle of the current composition. A remembered
 * observer, built from the start event and the list, is passed to the local lifecycle inside a
 * disposable effect. A restart lambda lets the function run again with its original arguments.
 */
package app.permission;

import androidx.compose.ui.platform.e0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.q_2;

import h0.s0_2;
import h0.u0_2;
import h0.z1_2;

import java.util.List;

import kotlin.Unit;

import y7.p_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PermissionsKt {
    public static final void observePermissions(List<MutablePermissionState> permissions, androidx.lifecycle.k_2.b_2 onStart, h0.h_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        h0.i_2 restartComposer = composer.o(-1664753418);
        // Bit 2 of defaults means onStart was not given, so ON_RESUME is used. For example,
        // defaults 2 ignores the passed event, while defaults 0 keeps it.
        if ((defaults & 2) != 0) {
            onStart = androidx.lifecycle.k_2.b_2.ON_RESUME;
        }
        restartComposer.e(-3686930);
        boolean invalid = restartComposer.H(permissions);
        Object remembered = restartComposer.c0();
        // A new observer is made and passed to J0 only when H returns true for permissions or c0
        // returns h0.h_2.a_2.a; otherwise the value from c0 is reused.
        if (invalid || remembered == h0.h_2.a_2.a) {
            remembered = new u2.h_2(2, onStart, permissions);
            restartComposer.J0(remembered);
        }
        restartComposer.S(false);
        o_2 observer = (o_2) remembered;
        androidx.lifecycle.k_2 lifecycle = ((q_2) restartComposer.A(e0_2.d_3)).getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "LocalLifecycleOwner.current.lifecycle");
        final class ObserverEffect extends Lambda implements y7.l_2 {
            @Override
            public final Object invoke(Object scope) {
                Intrinsics.checkNotNullParameter((s0_2) scope, "$this$DisposableEffect");
                androidx.lifecycle.k_2 effectLifecycle = lifecycle;
                o_2 effectObserver = observer;
                effectLifecycle.a(effectObserver);
                return new LifecycleObserverDisposable(effectLifecycle, effectObserver);
            }

            public ObserverEffect() {
                super(1);
            }
        }
        u0_2.a(lifecycle, observer, new ObserverEffect(), restartComposer);
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            // onStart is reassigned above, so the local class cannot capture it. This effectively
            // final copy holds the resolved event.
            androidx.lifecycle.k_2.b_2 event = onStart;
            // Runs this function again with the same arguments on recomposition.
            final class Restart extends Lambda implements p_2 {
                @Override
                public final Object invoke(Object nextComposer, Object force) {
                    h0.h_2 recomposer = (h0.h_2) nextComposer;
                    ((Number) force).intValue();
                    // changed | 1 sets the lowest bit on every restart; for example, changed 4
                    // becomes 5.
                    int restartChanged = changed | 1;
                    PermissionsKt.observePermissions(permissions, event, recomposer, restartChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
