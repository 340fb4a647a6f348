/*
 * Composable that keeps onEvent subscribed to the lifecycle of the owner read from composition
 * local e0_2.d_3. Both onEvent and the owner go through a0.g_2.M0. The effect is keyed on the
 * current owner value. Its setup block adds an observer that holds the onEvent state object rather
 * than the lambda itself, and it returns a RemoveObserverHandle for that same observer and
 * lifecycle. A restart block stored on the scope calls the function again with the same onEvent.
 */
package com.cyvidex.tyranoemu.utils;

import androidx.compose.ui.platform.e0_2;
import androidx.lifecycle.k_2;
import androidx.lifecycle.q_2;

import h0.h_2;
import h0.i_2;
import h0.k1_2;
import h0.s0_2;
import h0.u0_2;
import h0.z1_2;
import h0.z2_2;

import kotlin.Unit;

import y7.l_2;
import y7.p_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LifecycleEventEffectKt {
    public static final void OnLifecycleEvent(final p_2<? super q_2, ? super k_2.b_2, Unit> onEvent, h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        i_2 restartComposer = composer.o(1153970202);
        // If bits 14 of changed are clear, the composer is asked about onEvent, giving 4 when H
        // returns true and 2 otherwise. When the result masked with 11 equals 2 and r() holds, the
        // body is skipped. For example, changed 0 and H false give 2 & 11 = 2, so the body is
        // skipped; H true gives 4 & 11 = 0, so the body runs.
        if ((((changed & 14) == 0 ? (restartComposer.H(onEvent) ? 4 : 2) | changed : changed) & 11) == 2 && restartComposer.r()) {
            restartComposer.w();
        } else {
            final k1_2 onEventState = a0.g_2.M0(onEvent, restartComposer);
            final k1_2 lifecycleOwnerState = a0.g_2.M0(restartComposer.A(e0_2.d_3), restartComposer);
            Object value = lifecycleOwnerState.getValue();
            restartComposer.e(511388516);
            // Uses the non-short-circuit | so both H calls always run. The block is rebuilt when
            // either call returns true or when the cached slot still holds h_2.a_2.a.
            boolean stateChanged = restartComposer.H(lifecycleOwnerState) | restartComposer.H(onEventState);
            Object cached = restartComposer.c0();
            if (stateChanged || cached == h_2.a_2.a) {
                final class DisposableEffectBlock extends Lambda implements l_2 {
                    @Override
                    public final Object invoke(Object obj) {
                        Intrinsics.checkNotNullParameter((s0_2) obj, "$this$DisposableEffect");
                        // The owner is read when the block runs, not when it is created.
                        k_2 lifecycle = ((q_2) ((z2_2) lifecycleOwnerState).getValue()).getLifecycle();
                        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycleOwner.value.lifecycle");
                        final ComposeUtilsKt$OnLifecycleEvent$1$1$observer$1 observer = new ComposeUtilsKt$OnLifecycleEvent$1$1$observer$1((z2_2) onEventState);
                        // The handle returned next refers to this same lifecycle and observer, so
                        // its a() removes exactly what is added here.
                        lifecycle.a(observer);
                        return new RemoveObserverHandle(lifecycle, observer);
                    }

                    public DisposableEffectBlock() {
                        super(1);
                    }
                }
                cached = new DisposableEffectBlock();
                restartComposer.J0(cached);
            }
            restartComposer.S(false);
            // The key is the owner value read during this composition, and cached is the setup
            // block.
            u0_2.b(value, (l_2) cached, restartComposer);
        }
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            final class RecomposeBlock extends Lambda implements p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    h_2 recomposer = (h_2) obj;
                    ((Number) obj2).intValue();

                    // Sets the lowest bit for the re-entered call; for example, 6 becomes 7 and
                    // the other bits stay as passed.
                    int forcedChanged = changed | 1;

                    LifecycleEventEffectKt.OnLifecycleEvent(onEvent, recomposer, forcedChanged);
                    return Unit.INSTANCE;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            // The block stored in d calls OnLifecycleEvent again with the same onEvent, the
            // changed value with its lowest bit set, and the composer it receives.
            scope.d = new RecomposeBlock();
        }
    }
}
