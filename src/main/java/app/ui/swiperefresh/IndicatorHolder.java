/*
 * Supplies one shared composable, indicatorComposable, that forwards a SwipeRefreshState and a
 * pull distance to SwipeRefreshIndicator.swipeRefreshIndicator and leaves every other argument as
 * a placeholder. ArrowComposable is the stateless body, set up once under the fixed key
 * -1555165631.
 */
package app.ui.swiperefresh;

import app.units.Dp;

import h0.Composer;
import h0.d0;
import h0.d0$b;

import kotlin.Unit;

import y7.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IndicatorHolder {
    public static final o0.a_2 indicatorComposable = a0.g_2.G(ArrowComposable.instance, -1555165631, false);

    public static final class ArrowComposable extends Lambda implements Function4 {
        public static final ArrowComposable instance;

        static {
            instance = new ArrowComposable();
        }

        public ArrowComposable() {
            super(4);
        }

        @Override  // y7.Function4
        public final Object invoke(Object stateArg, Object distanceArg, Object composerArg, Object changedArg) {
            int dirty;
            SwipeRefreshState refreshState = (SwipeRefreshState)stateArg;
            float distance = ((Dp)distanceArg).value;
            Composer composer = (Composer)composerArg;
            int changed = (int)(((Number)changedArg)).intValue();
            Intrinsics.checkNotNullParameter(refreshState, "s");
            // State bits sit under mask 14 and distance bits under 0x70; each empty slot is filled
            // by asking the composer, 4 or 0x20 for changed, 2 or 16 for unchanged.
            if((changed & 14) == 0) {
                dirty = changed | (composer.changed(refreshState) ? 4 : 2);
            }
            else {
                dirty = changed;
            }
            if((changed & 0x70) == 0) {
                dirty |= (composer.changed(distance) ? 0x20 : 16);
            }
            // With changed 128 and both inputs unchanged, dirty is 128 | 2 | 16 = 146, and the
            // call is skipped when the composer allows it.
            if((dirty & 0x2DB) == 146 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            else {
                d0$b composerInfo = d0.a_5;
                // Only the state and distance slots are forwarded; 4092 sets bits 2 to 11, one for
                // each of the ten placeholders after the first two arguments, so they take their
                // defaults.
                SwipeRefreshIndicator.swipeRefreshIndicator(refreshState, distance, null, false, false, false, 0L, 0L, null, 0.0F, false, 0.0F, composer, dirty & 14 | dirty & 0x70, 0, 4092);
            }
            return Unit.INSTANCE;
        }
    }

}
