/*
 * Draws a back button. Pressing it runs the caller's callback or, when there is none, passes
 * ArrowBackDismissEffect to j7.c_2.w0 on a remembered scope so that it acts on the state read from
 * AppNavHost.appNavController. arrowBack works out change flags, may skip the body, and then gives
 * BackAction and the shared arrow icon to b0.c3_2.a. RestartArrowBack calls arrowBack again with
 * the same inputs, and the Function0 overload adapts plain functions through InvokeBack.
 */
package app.ui.view;

import app.ui.AppNavHost;
import kotlin.jvm.internal.Lambda;

public final class ArrowBackKt {
    public static final void arrowBack(y7.a_2<kotlin.Unit> onBack, h0.h_2 composer, int $changed, int $default) {
        h0.i_2 restartGroup = composer.o(698851824);
        // Worked: $default 1 gives $dirty = $changed | 6, so a $changed of 0 becomes 6. With
        // $default 0 and $changed 0, H(onBack) chooses 4 or 2. A $changed with any bit of 14 set,
        // such as 4, is kept as it is.
        int onBack2 = $default & 1;
        int $dirty;
        if (onBack2 != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (restartGroup.H(onBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // If $dirty & 11 equals 2 (for example 2 or 6), r() decides whether w() skips the body; 4
        // never matches, so the body runs.
        if (($dirty & 11) == 2 && restartGroup.r()) {
            restartGroup.w();
        } else {
            // A missing callback is forced to null so that BackAction takes the dismiss path.
            if (onBack2 != 0) {
                onBack = null;
            }
            restartGroup.e(773894976);
            restartGroup.e(-492369756);
            // A new holder is built only when c0() returns the sentinel h0.h_2.a_2.a; any other
            // value is cast to h0.l0_2 and its scope is reused.
            Object rememberedValue = restartGroup.c0();
            if (rememberedValue == h0.h_2.a_2.a) {
                kotlinx.coroutines.internal.d scope = h0.u0_2.h(restartGroup);
                h0.l0_2 holder = new h0.l0_2(scope);
                restartGroup.J0(holder);
                rememberedValue = holder;
            }
            restartGroup.S(false);
            qa.z_2 coroutineScope = ((h0.l0_2) rememberedValue).a;
            restartGroup.S(false);

            k3.y_2 drawerState = (k3.y_2) restartGroup.A(AppNavHost.appNavController);
            float padding = 0;
            s0.h_2 modifier = androidx.activity.m_2.X0(s0.h_2.a_2.a, 5, padding, padding, padding);
            // BackAction captures the callback, which may be null, along with the state and the
            // scope; the icon comes from ArrowBackIconHolder.
            b0.c3_2.a(new BackAction(onBack, drawerState, coroutineScope), modifier, false, null, ArrowBackIconHolder.arrowBackLambda, restartGroup, 24624, 12);
        }
        h0.z1_2 scopeUpdate = restartGroup.V();
        // When V() returns null, no restart lambda is set; otherwise it gets the original $changed
        // and $default.
        if (scopeUpdate != null) {
            scopeUpdate.d = new RestartArrowBack(onBack, $changed, $default);
        }
    }

    /** The same with a plain function as onBack (the chooser's back action). */
    public static final void arrowBack(kotlin.jvm.functions.Function0<?> onBack, h0.h_2 composer, int $changed, int $default) {
        // A null function stays null instead of being wrapped, so the dismiss path still applies.
        arrowBack(onBack == null ? null : new InvokeBack(onBack), composer, $changed, $default);
    }

    /**
     * equals and hashCode go to the wrapped function, so two wrappers around one function compare
     * equal; onBack is never null, because only non-null functions are wrapped.
     */
    private static final class InvokeBack extends Lambda implements y7.a_2 {
        private final kotlin.jvm.functions.Function0<?> onBack;

        InvokeBack(kotlin.jvm.functions.Function0<?> onBack) {
            super(0);
            this.onBack = onBack;
        }

        @Override
        public Object invoke() {
            onBack.invoke();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof InvokeBack && ((InvokeBack) other).onBack.equals(onBack);
        }

        @Override
        public int hashCode() {
            return onBack.hashCode();
        }
    }

    private static final class RestartArrowBack extends Lambda implements y7.p_2 {
        private final int $$changed;
        private final int $$default;
        private final y7.a_2<kotlin.Unit> $onBack;

        RestartArrowBack(y7.a_2<kotlin.Unit> onBack, int $changed, int $default) {
            super(2);
            $onBack = onBack;
            $$changed = $changed;
            $$default = $default;
        }

        @Override
        public Object invoke(Object o0, Object o1) {
            h0.h_2 composer = (h0.h_2) o0;
            ((Number) o1).intValue();
            // The second argument is read and dropped; $changed is passed on with bit 1 set, so 0
            // becomes 1 and 6 becomes 7.
            ArrowBackKt.arrowBack($onBack, composer, $$changed | 1, $$default);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final class BackAction extends Lambda implements y7.a_2 {
        private final y7.a_2<kotlin.Unit> $onBack;
        private final qa.z_2 $coroutineScope;
        private final k3.y_2 $drawerState;

        BackAction(y7.a_2<kotlin.Unit> onBack, k3.y_2 drawerState, qa.z_2 coroutineScope) {
            super(0);
            $onBack = onBack;
            $drawerState = drawerState;
            $coroutineScope = coroutineScope;
        }

        @Override
        public Object invoke() {
            // With no callback, ArrowBackDismissEffect goes to j7.c_2.w0 on the remembered scope
            // with null, 0 and 3; otherwise only the callback runs.
            if ($onBack == null) {
                j7.c_2.w0($coroutineScope, null, 0, new ArrowBackDismissEffect($drawerState, null), 3);
            } else {
                $onBack.invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
