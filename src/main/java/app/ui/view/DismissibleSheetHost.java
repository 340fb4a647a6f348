/*
 * Shows swipe-to-dismiss content. It remembers a dismiss state that starts at b0.e1_2.Default and
 * calls onDismiss when that state's i check is true for the chosen direction. It then hands the
 * state, modifier, a one-direction set, remembered thresholds, background and content to a7_2.a.
 * The changed and changed1 integers follow the Compose convention: three flag bits per parameter,
 * plus one default bit per parameter. Whether the body runs or is skipped, a restart lambda is
 * attached to the scope from composer2.V(), so the call can be repeated with the same arguments.
 */
package app.ui.view;

import b0.a7_2;
import b0.d7_2;
import b0.e7_2;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DismissibleSheetHost {
    public static final void show(
            s0.h_2 modifier,
            Function0<Unit> onDismiss,
            b0.z0_2 dismissDirection,
            Function3<? super s.i1_2, ? super h0.h_2, ? super Integer, Unit> backgroundContent,
            Function3<? super s.i1_2, ? super h0.h_2, ? super Integer, Unit> content,
            h0.h_2 composer,
            int changed,
            int changed1) {
        // Only onDismiss and content are null-checked; the other three can be left to their
        // defaults through changed1.
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(content, "content");
        h0.i_2 composer2 = composer.o(-1520168998);
        s0.h_2 currentModifier = modifier;
        b0.z0_2 currentDirection = dismissDirection;
        Function3 currentBackground = backgroundContent;
        int changed2 = changed;
        // Each parameter owns three bits of changed2: modifier 14, onDismiss 112, direction 896,
        // background 7168, content 57344. A defaulted parameter gets 6 in its slot. Otherwise, if
        // the caller left the slot zero, it gets 4 when composer2.H returns true and 2 when it
        // returns false, so modifier gets 4 or 2.
        if ((changed1 & 1) != 0) {
            changed2 |= 6;
        } else if ((changed & 14) == 0) {
            changed2 |= composer2.H(modifier) ? 4 : 2;
        }
        int changed3 = changed1 & 2;
        if (changed3 != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composer2.H(onDismiss) ? 32 : 16;
        }
        int changed4 = changed1 & 4;
        if (changed4 != 0) {
            changed2 |= 384;
        } else if ((changed & 896) == 0) {
            changed2 |= composer2.H(dismissDirection) ? 256 : 128;
        }
        int changed5 = changed1 & 8;
        if (changed5 != 0) {
            changed2 |= 3072;
        } else if ((changed & 7168) == 0) {
            changed2 |= composer2.H(backgroundContent) ? 2048 : 1024;
        }
        int changed6 = changed1 & 16;
        if (changed6 != 0) {
            changed2 |= 24576;
        } else if ((57344 & changed) == 0) {
            changed2 |= composer2.H(content) ? 16384 : 8192;
        }
        // 9362 is 2 in all five slots, so the body is skipped only when every slot reads 2, bit 0
        // is clear and composer2.r() is true; the restart lambda passes changed | 1, so a restart
        // never takes this branch.
        if ((46811 & changed2) == 9362 && composer2.r()) {
            composer2.w();
        } else {
            // Defaults are resolved only when the body runs; on a skip the current values stay as
            // passed, and those are what the restart lambda captures.
            if ((changed1 & 1) != 0) {
                currentModifier = s0.h_2.a_2.a;
            }
            if (changed4 != 0) {
                currentDirection = b0.z0_2.StartToEnd;
            }
            if (changed5 != 0) {
                currentBackground = PlaceholderKt.emptyContent;
            }
            composer2.e(-1753522702);
            b0.e1_2 initialValue = b0.e1_2.Default;
            d7_2 confirmStateChange = d7_2.a;
            Object[] keys = new Object[0];
            Intrinsics.checkNotNullParameter(confirmStateChange, "confirmStateChange");
            b0.c1_2 saver = new b0.c1_2(confirmStateChange);
            // The same confirmStateChange goes to the saver and to the e7_2 initializer, so a
            // restored state and a new one use the same callback.
            b0.d1_2 dismissState = (b0.d1_2) androidx.compose.ui.platform.j0_2.A(keys,
                    p0.n_2.a(b0.b1_2.a, saver), new e7_2(initialValue, confirmStateChange), composer2, 4);
            composer2.S(false);
            // Dismiss once the swipe state has settled in the requested direction.
            if (dismissState.i(currentDirection)) {
                onDismiss.invoke();
            }
            Set directions = a0.g_2.W0(currentDirection);
            composer2.e(1157296644);
            boolean changed7 = composer2.H(currentDirection);
            Object rememberedValue = composer2.c0();
            // The threshold lambda is rebuilt only when composer2.H is true for the direction or
            // nothing is stored yet (sentinel h0.h_2.a_2.a); the new lambda is then stored with
            // J0.
            if (changed7 || rememberedValue == h0.h_2.a_2.a) {
                final b0.z0_2 thresholdDirection = currentDirection;
                final class DismissThresholds extends Lambda implements Function1 {
                    DismissThresholds() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object value) {
                        b0.z0_2 direction = (b0.z0_2) value;
                        Intrinsics.checkNotNullParameter(direction, "direction");
                        // With the default StartToEnd, StartToEnd gets a 0.25 fraction and any
                        // other direction gets 0.5.
                        float fraction = direction == thresholdDirection ? 0.25F : 0.5F;
                        return new b0.b3_2(fraction);
                    }
                }
                rememberedValue = new DismissThresholds();
                composer2.J0(rememberedValue);
            }
            composer2.S(false);
            Function1 dismissThresholds = (Function1) rememberedValue;
            // Shifting by 3 moves each slot up one parameter position: modifier's flags land in
            // 112, background's in 57344 and content's in 458752, matching their second, fifth and
            // sixth positions in the a7_2.a call.
            int shifted = changed2 << 3;
            a7_2.a(
                    dismissState,
                    currentModifier,
                    directions,
                    dismissThresholds,
                    currentBackground,
                    content,
                    composer2,
                    shifted & 112 | shifted & 57344 | shifted & 458752,
                    0);
        }
        h0.z1_2 it = composer2.V();
        if (it != null) {
            final s0.h_2 restartModifier = currentModifier;
            final b0.z0_2 restartDirection = currentDirection;
            final Function3 restartBackground = currentBackground;
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 composer1 = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    DismissibleSheetHost.show(
                            restartModifier,
                            onDismiss,
                            restartDirection,
                            restartBackground,
                            content,
                            composer1,
                            changed | 1,
                            changed1);
                    return Unit.INSTANCE;
                }
            }
            it.d = new Restart();
        }
    }
}
