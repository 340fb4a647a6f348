/*
 * Draws a slider bound to a string-valued preference, with a header row from
 * AlertDialogKt.AlertDialog above a row holding the slider and an optional formatted label. The
 * preference delegate and a float state are each created once and cached in the composer's slots.
 * While dragging, only that float state changes; when the drag ends, OnValueChangeFinished writes
 * the value back as String.valueOf text and then calls the optional onValueChange. The flag words
 * changed and changed1 and the defaults bitmask decide whether the body is skipped and which
 * parameters take their defaults. A Restart lambda stored on the scope from composerImpl.V() calls
 * SliderPreference again with the resolved arguments and bit 0 of changed set.
 */
package app.dropdown;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.o2_2;

import b0.c0;
import b0.d0;
import b0.j0_2;
import b0.q8_2;
import b0.w5_2;

import h0.a3_2;
import h0.h_2$a_2$a;
import h0.k1_2;
import h0.z1_2;

import java.math.BigDecimal;
import java.math.RoundingMode;

import n1.f_2$a_2$a;
import n1.f_2$a_2$b;
import n1.f_2$a_2$c;
import n1.f_2$a_2$e;

import s.d$f;
import s.g1_2;
import s.j1_2;
import s.n1_2;

import z7.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SliderPrefKt {
    /**
     * Holds one property reference, passed with the preference delegate to g1.c_2.K0 when the
     * stored text is read and to g1.c_2.f1 when the slider value is written.
     */
    public static final g8.k_2<Object>[] delegates = new g8.k_2[]{b0_2.b(new z7.m_2(SliderPrefKt.class, "<v#0>"))};

    /**
     * Bit i of defaults marks parameter i as defaulted, from key at bit 0 (1) to icon at bit 11
     * (2048). changed holds three flag bits per parameter, starting at bit 1, for the first ten
     * parameters. changed1 holds the flags for enabled and icon. Bit 0 of changed is set only by
     * the Restart call below.
     */
    public static final void SliderPreference(String key, String title, s0.h_2 modifier, String defaultValue,
            y7.l_2<? super Float, kotlin.Unit> onValueChange, f8.e_2<Float> valueRange, boolean showValue,
            y7.l_2<? super Float, String> valueFormatter, int steps, long color, boolean enabled,
            y7.p_2<? super h0.h_2, ? super Integer, kotlin.Unit> icon, h0.h_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        // A null key or title throws here, before any composer work starts.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        h0.i_2 composerImpl = composer.o(-1153665638);
        // Each parameter slot ends up as 6 when defaulted; otherwise, if the caller left the slot
        // empty, it gets 4 or 2 from the composer check. The same pattern is shifted left three
        // bits per parameter: key uses 6/4/2, title 48/32/16, modifier 384/256/128, and so on.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(key) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(defaultValue) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(onValueChange) ? 16384 : 8192;
        }
        // valueRange has no separate defaulted value: a defaulted range falls to the 65536 value
        // and its slot is cleared again once the default range is built.
        if ((458752 & changed) == 0) {
            dirty |= (defaults & 32) == 0 && composerImpl.H(valueRange) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.c(showValue) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.H(valueFormatter) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.i(steps) ? 67108864 : 33554432;
        }
        // color works like valueRange: a defaulted color takes 268435456 now, and its slot is
        // cleared when the default color is read below.
        if ((1879048192 & changed) == 0) {
            dirty |= (defaults & 512) == 0 && composerImpl.j(color) ? 536870912 : 268435456;
        }
        // enabled sits in bits 1-3 of changed1 (6, 4 or 2), and icon in bits 4-6 (48, 32 or 16).
        int dirty1 = (defaults & 1024) != 0 ? changed1 | 6 : (changed1 & 14) == 0 ? changed1 | (composerImpl.c(enabled) ? 4 : 2) : changed1;
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.H(icon) ? 32 : 16;
        }
        s0.h_2 currentModifier;
        String currentDefaultValue;
        y7.l_2 currentOnValueChange;
        f8.e_2<Float> currentValueRange;
        y7.l_2 currentValueFormatter;
        y7.p_2 currentIcon;
        // The body is skipped only when the masked dirty equals the sum of every slot's 2-style
        // value (2+16+128+…+268435456 = 306783378), changed1 shows 2+16 = 18, and composerImpl.r()
        // holds. A check that returned true writes 4 instead of 2, which leaves the 2-style bit
        // unset and breaks the match.
        if ((1533916891 & dirty) == 306783378 && (dirty1 & 91) == 18 && composerImpl.r()) {
            composerImpl.w();
            currentModifier = modifier;
            currentDefaultValue = defaultValue;
            currentOnValueChange = onValueChange;
            currentValueRange = valueRange;
            currentValueFormatter = valueFormatter;
            currentIcon = icon;
        } else {
            composerImpl.v0();
            y7.l_2 onChange;
            s0.h_2 modifierValue;
            // This branch is taken on a Restart call, where bit 0 of changed is set. The arguments
            // already carry the values resolved in the earlier run, so showValue, steps, color and
            // enabled are kept as passed rather than reset to their defaults.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.w();
                if ((defaults & 32) != 0) {
                    // -458753 is ~458752, which clears the valueRange slot.
                    dirty &= -458753;
                }
                modifierValue = modifier;
                onChange = onValueChange;
                currentValueRange = valueRange;
                currentValueFormatter = valueFormatter;
                currentIcon = icon;
                dirty = (defaults & 512) != 0 ? dirty & -1879048193 : dirty;
                currentDefaultValue = defaultValue;
            } else {
                // The defaults are a modifier of s0.h_2.a_2.a, stored text "0", no listener, a
                // range built from 0 and 1, no label, FloatFormatter, 0 steps, a color read from
                // the composer, enabled, and no icon.
                modifierValue = (defaults & 4) != 0 ? s0.h_2.a_2.a : modifier;
                currentDefaultValue = (defaults & 8) != 0 ? "0" : defaultValue;
                onChange = (defaults & 16) != 0 ? null : onValueChange;
                if ((defaults & 32) != 0) {
                    currentValueRange = new f8.d(0.0F, 1.0F);
                    dirty &= -458753;
                } else {
                    currentValueRange = valueRange;
                }
                if ((defaults & 64) != 0) {
                    showValue = false;
                }
                currentValueFormatter = (defaults & 128) != 0 ? FloatFormatter.INSTANCE : valueFormatter;
                steps = (defaults & 256) != 0 ? 0 : steps;
                if ((defaults & 512) != 0) {
                    color = ((c0) composerImpl.A(d0.a_5)).c();
                    // -1879048193 is ~1879048192, which clears the color slot because the color is
                    // computed here rather than passed in.
                    dirty &= -1879048193;
                }
                enabled = (defaults & 1024) != 0 ? true : enabled;
                currentIcon = (defaults & 2048) != 0 ? null : icon;
            }
            composerImpl.T();
            z5.b_2 preferenceStore = (z5.b_2) composerImpl.A(z4.n_2.b());
            composerImpl.e(-492369756);
            // The delegate is built only when the slot holds the empty sentinel, so the one made
            // on first composition is reused afterwards.
            Object rememberedDelegate = composerImpl.c0();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            if (rememberedDelegate == empty) {
                rememberedDelegate = z5.e_2.a(preferenceStore, key, currentDefaultValue, null);
                composerImpl.J0(rememberedDelegate);
            }
            composerImpl.S(false);
            c6.b_2 preference = (c6.b_2) rememberedDelegate;
            composerImpl.e(-492369756);
            Object rememberedState = composerImpl.c0();
            if (rememberedState == empty) {
                // The stored text must parse as a float, or Float.parseFloat throws
                // NumberFormatException. The default "0" gives 0.0f.
                String str = (String) g1.c_2.K0(preference, delegates[0]);
                Intrinsics.checkNotNull(str);
                rememberedState = a0.g_2.D0(Float.parseFloat(str));
                composerImpl.J0(rememberedState);
            }
            composerImpl.S(false);
            k1_2 state = (k1_2) rememberedState;

            // Column holding the header and a row with the slider and its value label.
            var arrangement = s.d.e;
            composerImpl.e(-483455358);
            s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.a;
            // Column of the header and the slider row. The density, layout direction and view
            // configuration read here are applied to the new node through the setter references.
            l1.b0_2 colMeasurePolicy = s.p_2.a(arrangement, s0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 localDensity = a1_2.e_4;
            f2.b_2 density = (f2.b_2) composerImpl.A(localDensity);
            a3_2 localLayoutDirection = a1_2.k_3;
            f2.j_2 layoutDirection = (f2.j_2) composerImpl.A(localLayoutDirection);
            a3_2 localViewConfiguration = a1_2.o_3;
            o2_2 viewConfiguration = (o2_2) composerImpl.A(localViewConfiguration);
            n1.f_2.b0_3.getClass();
            n1.v_2$a nodeFactory = n1.f_2.a_2.b_5;
            o0.a_2 materializerOf = x7.a_2.g0(modifierCompanion);
            if (!(composerImpl.a instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = n1.f_2.a_2.e_4;
            x7.a_2.t0(composerImpl, colMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = n1.f_2.a_2.d_3;
            x7.a_2.t0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = n1.f_2.a_2.f;
            x7.a_2.t0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = n1.f_2.a_2.g;
            j0_2.k(0, materializerOf, androidx.activity.l_2.b(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // These shifts move parameter slots into the positions the callee expects, three bits
            // per argument index.
            int dirtyShr3 = dirty >> 3;
            int dirtyShr9 = dirty >> 9;
            currentModifier = modifierValue;
            // title and modifier move from slots 1-2 to 0-1 (>>3 with masks 14 and 112), and color
            // moves from bits 28-30 to 19-21 (>>9 with mask 3670016). icon moves from changed1
            // bits 4-6 to bits 25-27 (<<21 with mask 234881024). 24576 is 6 in slot 4, the literal
            // true. The 684 mask (4+8+32+128+512) flags positions 2, 3, 5, 7 and 9 as defaulted.
            AlertDialogKt.AlertDialog(title, modifierValue, null, false, true, null, color, false, currentIcon, null, composerImpl,
                    dirtyShr3 & 14 | 24576 | dirtyShr3 & 112 | dirtyShr9 & 3670016 | dirty1 << 21 & 234881024, 684);
            s0.h_2 rowModifier = n1_2.g(modifierCompanion);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            d$f horizontalArrangement = s.d.g;
            composerImpl.e(693286680);
            l1.b0_2 rowMeasurePolicy = g1_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            // The row reads the same composition locals again and reuses nodeFactory and the
            // setter references built for the column.
            f2.b_2 rowDensity = (f2.b_2) composerImpl.A(localDensity);
            f2.j_2 rowLayoutDirection = (f2.j_2) composerImpl.A(localLayoutDirection);
            o2_2 rowViewConfiguration = (o2_2) composerImpl.A(localViewConfiguration);
            o0.a_2 rowMaterializerOf = x7.a_2.g0(rowModifier);
            if (!(composerImpl.a instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            j0_2.k(0, rowMaterializerOf, androidx.activity.result.d.d(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            j1_2 rowScope = j1_2.a;
            // The slider gets the state value read during this composition.
            float sliderValue = sliderValue(state);
            s0.h_2 weightedModifier = rowScope.a(modifierCompanion, 2.1F, true);
            float f = 16;
            s0.h_2 sliderModifier = androidx.activity.m_2.Y0(weightedModifier, f, 0.0F, f, 0.0F, 10);
            composerImpl.e(1157296644);
            // The cached change lambda is rebuilt when the state object differs from the one it
            // captured, or on first use.
            boolean stateChanged = composerImpl.H(state);
            Object rememberedOnChange = composerImpl.c0();
            if (stateChanged || rememberedOnChange == empty) {
                // Keeps the slider state in sync while dragging.
                final class OnValueChange extends Lambda implements y7.l_2 {
                    @Override
                    public final Object invoke(Object value) {
                        Float newValue = ((Number) value).floatValue();
                        // Nothing is written to the preference here; storage happens only in
                        // OnValueChangeFinished.
                        state.setValue(newValue);
                        return kotlin.Unit.INSTANCE;
                    }

                    public OnValueChange() {
                        super(1);
                    }
                }
                rememberedOnChange = new OnValueChange();
                composerImpl.J0(rememberedOnChange);
            }
            composerImpl.S(false);
            // Persists the final value and notifies the listener.
            final class OnValueChangeFinished extends Lambda implements y7.a_2 {
                @Override
                public final Object invoke() {
                    k1_2<Float> sliderState = state;
                    // Reads the state again, so the stored value is the latest dragged one. The
                    // full float text is stored, for example 0.3f as "0.3", without the label's
                    // two-decimal rounding. The write comes before the listener call.
                    String str = String.valueOf(sliderValue(sliderState));
                    g8.k_2<Object> property = delegates[0];
                    g1.c_2.f1(preference, property, str);
                    y7.l_2<Float, kotlin.Unit> callback = onChange;
                    if (callback != null) {
                        callback.invoke(sliderValue(sliderState));
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public OnValueChangeFinished() {
                    super(0);
                }
            }
            // enabled moves from changed1 bits 1-3 to 10-12 (<<9, mask 7168). valueRange moves
            // from bits 16-18 to 13-15 (>>3, mask 57344), and steps from bits 25-27 to 16-18 (>>9,
            // mask 458752). OnValueChangeFinished is not cached and is created anew on each
            // composition.
            w5_2.a(sliderValue, (y7.l_2) rememberedOnChange, sliderModifier, enabled, currentValueRange, steps, new OnValueChangeFinished(), null, null, composerImpl,
                    dirty1 << 9 & 7168 | dirtyShr3 & 57344 | dirtyShr9 & 458752, 384);
            currentOnValueChange = onChange;
            if (showValue) {
                float value = sliderValue(state);
                // new BigDecimal takes the float widened to double, so 0.3f becomes
                // 0.300000011920928955078125, then 0.30, then 0.3f, and FloatFormatter shows
                // "0.3". An exact tie rounds to even: 0.125f gives 0.12. A NaN or infinite value
                // makes the BigDecimal constructor throw NumberFormatException.
                String text = (String) currentValueFormatter.invoke(new BigDecimal(value).setScale(2, RoundingMode.HALF_EVEN).floatValue());
                s0.h_2 textModifier = androidx.activity.m_2.Y0(rowScope.a(modifierCompanion, 0.5F, true), 8, 0.0F, 0.0F, 0.0F, 14);
                // color moves from bits 28-30 to 7-9 (>>21, mask 896), the label's third argument.
                q8_2.b(text, textModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl,
                        dirty >> 21 & 896, 0, 65528);
            }
            androidx.activity.e_2.e(composerImpl, false, false, true, false);
            androidx.activity.e_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // On the skip path the current values are the arguments as passed; otherwise they are the
        // resolved values, so a restart repeats what this run used.
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            s0.h_2 restartModifier = currentModifier;
            String restartDefaultValue = currentDefaultValue;
            y7.l_2 restartOnValueChange = currentOnValueChange;
            f8.e_2 restartValueRange = currentValueRange;
            boolean restartShowValue = showValue;
            y7.l_2 restartValueFormatter = currentValueFormatter;
            int restartSteps = steps;
            long restartColor = color;
            boolean restartEnabled = enabled;
            y7.p_2 restartIcon = currentIcon;
            // Recomposes with the same arguments when the scope is invalidated.
            final class Restart extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sends the next run into the keep-arguments branch, unless
                    // composerImpl.Z() returns true there. changed1 and defaults are passed
                    // unchanged.
                    SliderPreference(key, title, restartModifier, restartDefaultValue, restartOnValueChange, restartValueRange,
                            restartShowValue, restartValueFormatter, restartSteps, restartColor, restartEnabled, restartIcon,
                            nextComposer, changed | 1, changed1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * The state holds a boxed Float, which is unboxed through Number.
     */
    public static final float sliderValue(k1_2<Float> state) {
        return ((Number) state.getValue()).floatValue();
    }
}
