/*
 * Preference list for the shared settings that do not belong to a folder. addPreferenceItems adds
 * the same nine items to any scope it is given. It is reached directly from PrefsRootLambda and
 * also inside the titled group made by PrefsScreenLambda. PrefsScreen renders the manager from
 * managerFactoryLazy, which is built over the store loaded from ConfigStore.configFileLazy, and
 * registers the Kr2DisposableEffect handler.
 */
package app.settings2;

import h0.u0_2;
import h0.z1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Kr2PreferencesKt {
    /**
     * Nine calls to scope.a in a fixed order; adding, removing or reordering items here changes
     * both lists that call it.
     */
    public static final void addPreferenceItems(z4.j_2 scope) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        scope.a(Kr2PreferenceItems.outputLogItem);
        scope.a(Kr2PreferenceItems.showFpsItem);
        scope.a(Kr2PreferenceItems.fpsLimitItem);
        scope.a(Kr2PreferenceItems.rendererItem);
        scope.a(Kr2PreferenceItems.defaultFontItem);
        scope.a(Kr2PreferenceItems.memUsageItem);
        scope.a(Kr2PreferenceItems.keepScreenAliveItem);
        scope.a(Kr2PreferenceItems.virtualCursorScaleItem);
        scope.a(Kr2PreferenceItems.menuHandlerOpacityItem);
    }

    public static final void PrefsScreen(h0.h_2 composer, int changed) {
        h0.i_2 restartComposer = composer.o(-84645590);
        // Runs the body whenever changed is nonzero, and calls w() only when changed is 0 and r()
        // is true.
        if ((changed != 0 || !restartComposer.r())) {
            u0_2.b(Unit.INSTANCE, Kr2DisposableEffect.INSTANCE, restartComposer);
            z4.n_2.a((z5.b_2) Kr2SettingsViewModel.managerFactoryLazy.getValue(), null, 0.0f, 0.0f, PrefsScreenLambda.INSTANCE, restartComposer, 24584, 14);
        } else {
            restartComposer.w();
        }
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            // Re-runs this composable when the scope is recomposed
            final class RestartBlock extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    Kr2PreferencesKt.PrefsScreen(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
