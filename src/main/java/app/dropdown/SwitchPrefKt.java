/*
 * Draws a switch bound to a string preference that stores "1" for on and "0" for off. The
 * preference delegate and a boolean state are created once and cached in the composer's slots; the
 * state starts true only when the stored text is exactly "1". AlertDialogKt.AlertDialog draws the
 * row, receiving ToggleClick as its click action and SwitchContent as its trailing content. Both
 * the row click and the switch, through SwitchChangeHandler, end in updateSwitch. The flag words,
 * defaults mask and Restart lambda follow the same scheme as SliderPrefKt.SliderPreference.
 */
package app.dropdown;

import b0.c0;
import b0.d0;
import b0.t7_2;
import b0.w0_2;

import h0.h_2$a_2$a;
import h0.k1_2;
import h0.z1_2;

import z7.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SwitchPrefKt {
    /**
     * Holds one property reference, passed with the preference delegate to g1.c_2.K0 on reads and
     * to g1.c_2.f1 on writes.
     */
    public static final g8.k_2<Object>[] properties = new g8.k_2[]{b0_2.b(new z7.m_2(SwitchPrefKt.class, "<v#0>"))};

    /**
     * Bit i of defaults marks parameter i as defaulted, from key (1) to icon (256). changed holds
     * three flag bits per parameter starting at bit 1, and its bit 0 is set only by Restart. Null
     * key or title throws below.
     */
    public static final void SwitchPreference(String key, String title, s0.h_2 modifier, String subTitle, String defaultValue,
            y7.l_2<? super Boolean, kotlin.Unit> onCheckedChange, long color, boolean enabled,
            y7.p_2<? super h0.h_2, ? super Integer, kotlin.Unit> icon, h0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        h0.i_2 composerImpl = composer.o(1496122298);
        // A defaulted slot gets 6; otherwise, if the caller left the slot empty, it gets 4 or 2
        // from the composer check. The values shift left three bits per parameter (48/32/16 for
        // title, and so on).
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
            dirty |= composerImpl.H(subTitle) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(defaultValue) ? 16384 : 8192;
        }
        y7.l_2 currentOnCheckedChange = onCheckedChange;
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.H(onCheckedChange) ? 131072 : 65536;
        }
        // A defaulted color falls to 524288; its slot is cleared once the default color is read.
        if ((3670016 & changed) == 0) {
            dirty |= (defaults & 64) == 0 && composerImpl.j(color) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.c(enabled) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.H(icon) ? 67108864 : 33554432;
        }
        s0.h_2 currentModifier;
        String currentSubTitle;
        String currentDefaultValue;
        y7.p_2 currentIcon;
        // The body is skipped only when the masked slots sum to
        // 2+16+128+1024+8192+65536+524288+4194304+33554432 = 38347922 and composerImpl.r() holds.
        // A true check result, which sets 4 instead of 2, breaks the match.
        if ((dirty & 191739611) == 38347922 && composerImpl.r()) {
            composerImpl.w();
            currentModifier = modifier;
            currentSubTitle = subTitle;
            currentDefaultValue = defaultValue;
            currentIcon = icon;
        } else {
            composerImpl.v0();
            // On a Restart call the arguments already hold the previously resolved values, so
            // color, enabled and the listener are kept as passed.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.w();
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                currentModifier = modifier;
                currentSubTitle = subTitle;
                currentDefaultValue = defaultValue;
                currentIcon = icon;
            } else {
                // The defaults are a modifier of s0.h_2.a_2.a, no subtitle, stored text "0", no
                // listener, a color read from the composer, enabled, and no icon.
                currentModifier = (defaults & 4) != 0 ? s0.h_2.a_2.a : modifier;
                currentSubTitle = (defaults & 8) != 0 ? null : subTitle;
                currentDefaultValue = (defaults & 16) != 0 ? "0" : defaultValue;
                if ((defaults & 32) != 0) {
                    currentOnCheckedChange = null;
                }
                if ((defaults & 64) != 0) {
                    color = ((c0) composerImpl.A(d0.a_5)).c();
                    // -3670017 is ~3670016, which clears the color slot.
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    enabled = true;
                }
                currentIcon = (defaults & 256) != 0 ? null : icon;
            }
            y7.l_2 onChange = currentOnCheckedChange;
            composerImpl.T();
            z5.b_2 preferenceStore = (z5.b_2) composerImpl.A(z4.n_2.b());
            composerImpl.e(-492369756);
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
                // Only the exact text "1" reads as checked. "0", null or any other text such as
                // "true" gives false.
                rememberedState = a0.g_2.D0(Intrinsics.areEqual((String) g1.c_2.K0(preference, properties[0]), "1"));
                composerImpl.J0(rememberedState);
            }
            composerImpl.S(false);
            k1_2 state = (k1_2) rememberedState;
            // Clicking the whole row toggles the switch.
            final class ToggleClick extends Lambda implements y7.a_2 {
                @Override
                public final Object invoke() {
                    k1_2<Boolean> checkedState = state;
                    // Toggles from the current state value at click time rather than a value
                    // captured during composition.
                    boolean checked = !checkedState.getValue().booleanValue();
                    updateSwitch(onChange, checkedState, preference, checked);
                    return kotlin.Unit.INSTANCE;
                }

                public ToggleClick() {
                    super(0);
                }
            }
            ToggleClick toggle = new ToggleClick();
            boolean switchEnabled = enabled;
            // Local classes can only capture effectively final locals, so enabled and the
            // reassigned dirty are copied first.
            int dirtyCopy = dirty;
            // Trailing switch content of the preference row.
            final class SwitchContent extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    // The inner content is skipped when its flags masked with 11 equal 2 and
                    // innerComposer.r() holds.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        k1_2<Boolean> checkedState = state;
                        boolean checked = checkedState.getValue().booleanValue();
                        w0_2 colors = androidx.activity.m_2.V(((c0) innerComposer.A(d0.a_5)).g(), innerComposer, 1022);
                        y7.l_2<Boolean, kotlin.Unit> callback = onChange;
                        c6.b_2<String> keyState = preference;
                        // enabled moves from bits 22-24 to 10-12 (>>12, mask 7168) for the
                        // switch's fourth argument.
                        t7_2.a(checked, new SwitchChangeHandler(checkedState, keyState, callback), null, switchEnabled, null, colors, innerComposer,
                                dirtyCopy >> 12 & 7168, 20);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SwitchContent() {
                    super(2);
                }
            }
            o0.a_2 trailingContent = a0.g_2.F(composerImpl, 348577716, new SwitchContent());
            int dirtyShr3 = dirty >> 3;
            // title, modifier and subTitle shift down one slot (>>3 with masks 14, 112 and 896).
            // color, enabled and icon keep their bit positions. 805309440 is 6 in slot 3 (3072)
            // plus 6 in slot 9 (805306368), the literal true and the trailing content. The 16 mask
            // flags position 4 as defaulted.
            AlertDialogKt.AlertDialog(title, currentModifier, currentSubTitle, true, false, toggle, color, enabled, currentIcon, trailingContent, composerImpl,
                    dirtyShr3 & 896 | (dirtyShr3 & 14 | 805309440 | dirtyShr3 & 112) | 3670016 & dirty | dirty & 29360128
                    | dirty & 234881024, 16);
        }
        z1_2 scope = composerImpl.V();
        if (scope != null) {
            s0.h_2 restartModifier = currentModifier;
            String restartSubTitle = currentSubTitle;
            String restartDefaultValue = currentDefaultValue;
            y7.l_2 restartOnCheckedChange = currentOnCheckedChange;
            long restartColor = color;
            boolean restartEnabled = enabled;
            y7.p_2 restartIcon = currentIcon;
            // Recomposes with the same arguments when the scope is invalidated.
            final class Restart extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sends the next run into the keep-arguments branch unless
                    // composerImpl.Z() returns true; defaults is passed unchanged.
                    SwitchPreference(key, title, restartModifier, restartSubTitle, restartDefaultValue, restartOnCheckedChange,
                            restartColor, restartEnabled, restartIcon, nextComposer, changed | 1, defaults);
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
     * Sets the state first, then writes "1" or "0", then calls the listener if there is one, so
     * the listener runs after both updates. A null onChange only skips the call.
     */
    public static final void updateSwitch(y7.l_2<? super Boolean, kotlin.Unit> onChange, k1_2<Boolean> checkedState, c6.b_2<String> preference, boolean checked) {
        checkedState.setValue(checked);
        String value = checked ? "1" : "0";
        g1.c_2.f1(preference, properties[0], value);
        if (onChange != null) {
            onChange.invoke(checked);
        }
    }
}
