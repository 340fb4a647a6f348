/*
 * InputField resolves its parameters against the defaults bit mask and records one bit group per
 * parameter in flags. It then either calls w() or passes the text of value, the change callback,
 * the modifier, a Label lambda and z.o0_2 options to o4_2.a. When onValueChange is defaulted, a
 * remembered ValueSetter writes each new string back into value. completeResult is separate: it
 * clears a Boolean state and, when a stored value is present, resumes it with the flag and the
 * current text.
 */
package app.ui.view;

import b0.o4_2;
import b0.q8_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SearchInputField {
    public static final void InputField(h0.k1_2<String> value, String placeholder, int keyboardCapitalization,
            s0.h_2 modifier, y7.l_2<? super String, kotlin.Unit> onValueChange, h0.h_2 parentComposer, int changed,
            int defaults) {
        // flags starts as the caller's changed mask, and each parameter owns a three-bit group:
        // value 0xe, placeholder 0x70, capitalization 0x380, modifier 0x1c00, onValueChange
        // 0xe000.
        int flags = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        h0.i_2 composer = parentComposer.o(1750315767);
        // A defaulted value, placeholder or modifier sets both bits of its group (6, 0x30, 0xc00).
        // A group the caller left at zero otherwise gets the higher bit (4, 32, 256, 2048, 16384)
        // when H or i returns true and the lower one (2, 16, 128, 1024, 8192) when it returns
        // false.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 0xe) == 0) {
            flags = (composer.H(value) ? 4 : 2) | changed;
        }
        int placeholderDefault = defaults & 2;
        String label;
        if (placeholderDefault != 0) {
            flags |= 0x30;
            label = placeholder;
        } else if ((changed & 0x70) == 0) {
            label = placeholder;
            flags |= composer.H(placeholder) ? 32 : 16;
        } else {
            label = placeholder;
        }
        if ((changed & 0x380) == 0) {
            int capitalizationBits;
            if ((defaults & 4) == 0 && composer.i(keyboardCapitalization)) {
                capitalizationBits = 256;
            } else {
                capitalizationBits = 128;
            }
            flags |= capitalizationBits;
        }
        int modifierDefault = defaults & 8;
        s0.h_2 modifierValue;
        if (modifierDefault != 0) {
            flags |= 0xc00;
            modifierValue = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifierValue = modifier;
            flags |= composer.H(modifier) ? 2048 : 1024;
        } else {
            modifierValue = modifier;
        }
        y7.l_2 onChange;
        if ((0xe000 & changed) == 0) {
            int changeBits;
            if ((defaults & 0x10) == 0) {
                onChange = onValueChange;
                if (composer.H(onValueChange)) {
                    changeBits = 16384;
                } else {
                    changeBits = 8192;
                }
            } else {
                onChange = onValueChange;
                changeBits = 8192;
            }
            flags |= changeBits;
        } else {
            onChange = onValueChange;
        }
        // If every group holds its lower value, flags is 2|16|128|1024|8192 = 9362 and the w()
        // path may run. A true H for value records 4 instead of 2, so 9364 & 0xb6db is 9360 and
        // the field is built.
        if ((0xb6db & flags) == 9362 && composer.r()) {
            composer.w();
        } else {
            composer.v0();
            // Recompose passes changed | 1, so on a re-run where Z() is false the defaults below
            // are not reapplied. Only the default-owned groups of capitalization and onValueChange
            // are cleared.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.w();
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                }
                if ((defaults & 0x10) != 0) {
                    flags &= ~0xe000;
                }
            } else {
                // Each parameter whose defaults bit is set is replaced here. For example, defaults
                // 0x02 makes the label "", and defaults 0x04 forces capitalization 1.
                if (placeholderDefault != 0) {
                    label = "";
                }
                if ((defaults & 4) != 0) {
                    flags &= ~0x380;
                    keyboardCapitalization = 1;
                }
                if (modifierDefault != 0) {
                    modifierValue = s0.h_2.a_2.a;
                }
                // The default setter is rebuilt only when H(value) returns true or c0() returns
                // the h0.h_2.a_2.a marker; otherwise the stored ValueSetter is reused. Its 0xe000
                // group is then cleared because the callback is no longer the caller's.
                if ((defaults & 0x10) != 0) {
                    composer.e(1157296644);
                    boolean valueChanged = composer.H(value);
                    Object cached = composer.c0();
                    if (valueChanged || cached == h0.h_2.a_2.a) {
                        final class ValueSetter extends Lambda implements y7.l_2 {
                            @Override
                            public final Object invoke(Object input) {
                                String it = (String) input;
                                Intrinsics.checkNotNullParameter(it, "it");
                                value.setValue(it);
                                return kotlin.Unit.INSTANCE;
                            }

                            public ValueSetter() {
                                super(1);
                            }
                        }
                        cached = new ValueSetter();
                        composer.J0(cached);
                    }
                    composer.S(false);
                    onChange = (y7.l_2) cached;
                    flags &= ~0xe000;
                }
            }
            // dirty is an effectively final copy of flags, which is reassigned above, so Label can
            // capture it. Label uses dirty >> 3 & 0xe to move the placeholder group down, for
            // example 0x20 becomes 0x4.
            int dirty = flags;
            composer.T();
            String text = value.getValue();
            s0.h_2 paddedModifier = androidx.activity.m_2.U0(s.n1_2.g(modifierValue), 8);
            z.o0_2 keyboardOptions = new z.o0_2(keyboardCapitalization, 0, 11);
            String labelText = label;
            final class Label extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    h0.h_2 innerComposer = (h0.h_2) first;
                    if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        q8_2.b(labelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                innerComposer, dirty >> 3 & 0xe, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public Label() {
                    super(2);
                }
            }
            // dirty >> 9 & 0x70 moves the onValueChange group 0xe000 into bits 4 to 6, so 16384
            // becomes 32, and 0x180000 is ORed on.
            o4_2.a(text, onChange, paddedModifier, false, false, null, a0.g_2.F(composer, -940530659, new Label()),
                    null, null, null, false, null, keyboardOptions, null, true, 0, null, null, null, composer,
                    dirty >> 9 & 0x70 | 0x180000, 24576, 503736);
        }
        // V() may return null, and then no Recompose is stored. Otherwise the lambda captures the
        // resolved label, capitalization, modifier and callback but keeps the original defaults,
        // so a re-run where Z() is true resolves the defaulted parameters again.
        h0.z1_2 scope = composer.V();
        if (scope != null) {
            String labelRef = label;
            int capitalization = keyboardCapitalization;
            s0.h_2 modifierRef = modifierValue;
            y7.l_2 onChangeRef = onChange;
            // Re-runs this composable when its scope is invalidated
            final class Recompose extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    h0.h_2 innerComposer = (h0.h_2) first;
                    ((Number) second).intValue();
                    SearchInputField.InputField(value, labelRef, capitalization, modifierRef, onChangeRef,
                            innerComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }

    /**
     * The third state is set to false first, even when the first state holds null; in that case
     * this is the call's only effect. Otherwise resumeWith receives an m7.h_2 of the boxed flag
     * and the second state's current text.
     */
    public static final void completeResult(h0.k1_2<qa.h_2<m7.h_2<Boolean, String>>> k1_2Var,
            h0.k1_2<String> k1_2Var2, h0.k1_2<Boolean> k1_2Var3, boolean flag) {
        k1_2Var3.setValue(Boolean.FALSE);
        r7.d $this$completeResult = k1_2Var.getValue();
        if ($this$completeResult != null) {
            Boolean result = flag;
            Object input = k1_2Var2.getValue();
            $this$completeResult.resumeWith(new m7.h_2<>(result, input));
        }
    }
}
