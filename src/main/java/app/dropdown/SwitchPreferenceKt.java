/*
 * Keeps a keyed boolean setting on top of AlertDialog. The value lives in a remembered state,
 * seeded from a value object built once from the store and key and written back on change.
 * Argument bits are packed into dirty as in AlertDialog, and title, modifier, summary, color,
 * enabled flag and content are forwarded with a re-sliced flag word. A click through ToggleOnClick
 * (negating the state) and ToggleChangeHandler (taking the value it is given) both end in
 * setChecked. A Restart lambda with the resolved arguments is left in the scope for reruns.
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

public final class SwitchPreferenceKt {
    /**
     * One property reference made through z7.m_2 and z7.b0_2.b. It is passed with the stored value
     * to g1.c_2.K0 when seeding the state and to g1.c_2.f1 in setChecked.
     */
    public static final g8.k_2<Object>[] stateProperties = new g8.k_2[]{b0_2.b(new z7.m_2(SwitchPreferenceKt.class, "<v#0>"))};

    /**
     * defaults bits: 1 key, 2 title, 4 modifier, 8 summary, 0x10 checked, 0x20 onCheckedChange,
     * 0x40 backgroundColor, 0x80 enabled, 0x100 content. Slots in changed and dirty follow the
     * same order, three bits each from bit 1.
     */
    public static final void SwitchPreference(String key, String title, s0.h_2 modifier, String summary, boolean checked,
            y7.l_2<? super Boolean, kotlin.Unit> onCheckedChange, long backgroundColor, boolean enabled,
            y7.p_2<? super h0.h_2, ? super Integer, kotlin.Unit> content, h0.h_2 parentComposer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        h0.i_2 composer = parentComposer.o(1303076053);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(key) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(title) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        if (defaultModifier != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(modifier) ? 256 : 128;
        }
        int defaultSummary = defaults & 8;
        if (defaultSummary != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.H(summary) ? 2048 : 1024;
        }
        int defaultChecked = defaults & 0x10;
        if (defaultChecked != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(checked) ? 16384 : 8192;
        }
        int defaultOnCheckedChange = defaults & 0x20;
        // callback holds the passed value on every path here; only the defaults block below
        // replaces it with null.
        y7.l_2 callback;
        if (defaultOnCheckedChange != 0) {
            dirty |= 0x30000;
            callback = onCheckedChange;
        } else if ((0x70000 & changed) == 0) {
            callback = onCheckedChange;
            dirty |= composer.H(onCheckedChange) ? 131072 : 65536;
        } else {
            callback = onCheckedChange;
        }
        // As with AlertDialog's color, a defaulted backgroundColor gets 524288 without calling j,
        // and its slot is cleared once the default is read.
        if ((changed & 0x380000) == 0) {
            int colorBits;
            if ((defaults & 0x40) == 0 && composer.j(backgroundColor)) {
                colorBits = 1048576;
            } else {
                colorBits = 524288;
            }
            dirty |= colorBits;
        }
        int defaultEnabled = defaults & 0x80;
        if (defaultEnabled != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.c(enabled) ? 8388608 : 4194304;
        }
        int defaultContent = defaults & 0x100;
        if (defaultContent != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.H(content) ? 67108864 : 33554432;
        }
        s0.h_2 resolvedModifier;
        String resolvedSummary;
        y7.p_2 resolvedContent;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0xb6db6db) == 38347922 && composer.r()) {
            composer.w();
            resolvedModifier = modifier;
            resolvedSummary = summary;
            resolvedContent = content;
        } else {
            composer.v0();
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.w();
                if ((defaults & 0x40) != 0) {
                    dirty &= ~0x380000;
                }
                resolvedModifier = modifier;
                resolvedSummary = summary;
                resolvedContent = content;
            } else {
                // Defaults: modifier s0.h_2.a_2.a, summary null, checked false, callback null,
                // enabled true, content null. A null summary makes AlertDialog pass null for its
                // text slot.
                if (defaultModifier != 0) {
                    resolvedModifier = s0.h_2.a_2.a;
                } else {
                    resolvedModifier = modifier;
                }
                if (defaultSummary != 0) {
                    resolvedSummary = null;
                } else {
                    resolvedSummary = summary;
                }
                if (defaultChecked != 0) {
                    checked = false;
                }
                if (defaultOnCheckedChange != 0) {
                    callback = null;
                }
                if ((defaults & 0x40) != 0) {
                    backgroundColor = ((c0) composer.A(d0.a_5)).c();
                    dirty &= ~0x380000;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultContent != 0) {
                    resolvedContent = null;
                } else {
                    resolvedContent = content;
                }
            }
            y7.l_2 finalCallback = callback;
            composer.T();
            // Read on every run, but used only when the remembered slot below is still empty.
            z5.b_2 dataStore = (z5.b_2) composer.A(z4.n_2.b());
            composer.e(-492369756);
            Object remembered = composer.c0();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            if (remembered == empty) {
                // Persisted value backed by the preference store.
                remembered = z5.e_2.a(dataStore, key, checked, null);
                composer.J0(remembered);
            }
            composer.S(false);
            c6.b_2 storedValue = (c6.b_2) remembered;
            composer.e(-492369756);
            Object rememberedState = composer.c0();
            if (rememberedState == empty) {
                // Seeds the state once from the stored value; checkNotNull throws
                // NullPointerException if g1.c_2.K0 yields null.
                Boolean initial = (Boolean) g1.c_2.K0(storedValue, SwitchPreferenceKt.stateProperties[0]);
                Intrinsics.checkNotNull(initial);
                rememberedState = a0.g_2.D0(initial);
                composer.J0(rememberedState);
            }
            composer.S(false);
            k1_2 checkedState = (k1_2) rememberedState;
            final class ToggleOnClick extends Lambda implements y7.a_2 {
                @Override
                public final Object invoke() {
                    k1_2<Boolean> state = checkedState;
                    // Negates the current state, so a click on true stores false and calls back
                    // with false.
                    boolean toggled = !state.getValue().booleanValue();
                    SwitchPreferenceKt.setChecked(finalCallback, state, storedValue, toggled);
                    return kotlin.Unit.INSTANCE;
                }

                public ToggleOnClick() {
                    super(0);
                }
            }
            ToggleOnClick onClick = new ToggleOnClick();
            boolean enabledCopy = enabled;
            int dirtyCopy = dirty;
            final class SwitchSlot extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 slotComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.r()) {
                        slotComposer.w();
                    } else {
                        k1_2<Boolean> state = checkedState;
                        boolean isChecked = state.getValue().booleanValue();
                        w0_2 switchColors = androidx.activity.m_2.V(((c0) slotComposer.A(d0.a_5)).g(), slotComposer, 1022);
                        y7.l_2<Boolean, kotlin.Unit> onChange = finalCallback;
                        c6.b_2<Boolean> stored = storedValue;
                        // A new ToggleChangeHandler is made on each run and passes on the value it
                        // receives. dirtyCopy >> 12 & 0x1c00 moves enabled from slot 7 to slot 3,
                        // matching enabledCopy's position.
                        t7_2.a(isChecked, new ToggleChangeHandler(state, stored, onChange), null, enabledCopy, null,
                                switchColors, slotComposer, dirtyCopy >> 12 & 0x1c00, 20);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public SwitchSlot() {
                    super(2);
                }
            }
            o0.a_2 switchContent = a0.g_2.F(composer, -1906099941, new SwitchSlot());
            int shifted = dirty >> 3;
            // enabled fills AlertDialog's confirmButton position, so onClick is attached only when
            // enabled is true; AlertDialog's own enabled is fixed true. dirty >> 3 moves title,
            // modifier and summary down one slot, 0xc00 and 0x30000000 put 6 in the two fixed
            // slots, and color, enabled and content keep slots 6 to 8. Slots 4 and 5 stay 0, so
            // AlertDialog fills them itself. defaults 16 marks dismissOnClick, which resolves to
            // false like the literal.
            AlertDialogKt.AlertDialog(title, resolvedModifier, resolvedSummary, true, false, onClick, backgroundColor,
                    enabled, resolvedContent, switchContent, composer,
                    shifted & 0x380 | (shifted & 0xe | 0x30000c00 | shifted & 0x70) | 0x380000 & dirty
                    | dirty & 0x1c00000 | dirty & 0xe000000, 16);
            // Lets the Restart lambda capture the resolved callback, null when defaulted.
            callback = finalCallback;
        }
        z1_2 scope = composer.V();
        if (scope != null) {
            s0.h_2 restartModifier = resolvedModifier;
            String restartSummary = resolvedSummary;
            boolean restartChecked = checked;
            y7.l_2 restartOnCheckedChange = callback;
            long restartBackgroundColor = backgroundColor;
            boolean restartEnabled = enabled;
            y7.p_2 restartContent = resolvedContent;
            final class Restart extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with changed | 1 and the resolved values; key and title are passed as
                    // originally given.
                    SwitchPreferenceKt.SwitchPreference(key, title, restartModifier, restartSummary, restartChecked,
                            restartOnCheckedChange, restartBackgroundColor, restartEnabled, restartContent,
                            restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    public static final void setChecked(y7.l_2 onCheckedChange, k1_2 state, c6.b_2 stored, boolean checked) {
        // The state is set first, then the value is written through g1.c_2.f1, then
        // onCheckedChange gets the same value; a null callback is skipped.
        state.setValue(checked);
        Boolean boxed = checked;
        g1.c_2.f1(stored, stateProperties[0], boxed);
        if (onCheckedChange != null) {
            onCheckedChange.invoke(checked);
        }
    }
}
