/*
 * Renders an editable preference row through PreferenceItemKt.PreferenceItem, whose action toggles
 * a dialog holding a text field plus cancel and confirm buttons. EditableDropdown first resolves
 * Compose change flags and parameter defaults. It then remembers the preference object, a text
 * state seeded from it, a size state and the toggle action. The dialog's content lambdas share
 * those states: the field works on textState through ValueChangeHandler, confirm copies textState
 * back through CommitTextAction, and cancel or dismiss only clear showDialog. A restart lambda
 * re-invokes the function with the resolved arguments.
 */
package app.dropdown;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.o1_2$a;
import androidx.compose.ui.platform.o2_2;

import b0.c0;
import b0.d0;
import b0.o4_2;
import b0.y_2;

import h0.a3_2;
import h0.h_2$a_2$a;
import h0.k1_2;
import h0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import s.d$c;
import s.g1_2;
import s.m1_2;
import s.n1_2;
import s.v0_2;

public final class SearchableDropdown {

    /**
     * One KProperty built from z7.m_2 for this class. Index 0 goes to g1.c_2.K0 here and to
     * g1.c_2.f1 in CommitTextAction, so both calls receive the same reference.
     */
    public static final KProperty<?>[] delegatedProperties = {z7.b0_2.b(new z7.m_2(SearchableDropdown.class, "<v#1>"))};
    /** The same references under the name ValueChangeHandler reads them by. */
    public static final g8.k_2[] propertyRefs = {(g8.k_2) delegatedProperties[0]};

    /**
     * key and title must be non-null. placeholder becomes the dialog title, prefix its body text
     * and description the field label. suffix is passed with key to z5.e_2.a when the preference
     * object is first created. changed and changed1 hold three bits per parameter after bit 0.
     * defaults has one bit per parameter, from bit 0 for key through bit 12 for enabled.
     */
    public static final void EditableDropdown(String key, String title, s0.h_2 modifier, String label,
            String placeholder, String prefix, String suffix, String description,
            Function1<? super String, Unit> onValueChange, Function1<? super String, Unit> onSelect,
            long dialogColor, long itemColor, boolean enabled, h0.h_2 composer, int changed, int changed1,
            int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        h0.i_2 current = composer.o(-1758041069);
        // Compose change/default bookkeeping for each parameter
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (current.H(key) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.H(title) ? 32 : 16;
        }
        // The xDefault values keep each parameter's default bit for the resolution step further
        // down.
        int modifierDefault = defaults & 4;
        s0.h_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= current.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.H(label) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= current.H(placeholder) ? 16384 : 8192;
        }
        int prefixDefault = defaults & 0x20;
        if (prefixDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= current.H(prefix) ? 131072 : 65536;
        }
        int suffixDefault = defaults & 0x40;
        if (suffixDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= current.H(suffix) ? 1048576 : 524288;
        }
        int descriptionDefault = defaults & 0x80;
        if (descriptionDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= current.H(description) ? 8388608 : 4194304;
        }
        int onValueChangeDefault = defaults & 0x100;
        if (onValueChangeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= current.H(onValueChange) ? 67108864 : 33554432;
        }
        int onSelectDefault = defaults & 0x200;
        if (onSelectDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= current.H(onSelect) ? 536870912 : 268435456;
        }
        // Colors are checked with current.j unless defaulted, so a defaulted color lands on 2. Its
        // slot is cleared later, once the real color has been read.
        if ((changed1 & 0xe) == 0) {
            dirty1 = ((defaults & 0x400) == 0 && current.j(dialogColor) ? 4 : 2) | changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= (defaults & 0x800) == 0 && current.j(itemColor) ? 32 : 16;
        }
        int enabledDefault = defaults & 0x1000;
        if (enabledDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= current.c(enabled) ? 256 : 128;
        }
        String currentLabel;
        String currentPlaceholder;
        String currentPrefix;
        String currentSuffix;
        String currentDescription;
        Function1 currentOnValueChange;
        Function1 currentOnSelect;
        // 306783378 is 0x12492492, which sets bit 1 of every slot, so skipping needs bit 0 clear
        // and each slot to read as unchanged. For example, key at 2 or 6 passes because bit 1 is
        // set and bit 3 is clear, while 4 fails because bit 1 is clear. dirty1 applies the same
        // test to its three slots through 0x2db and 146.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x2db) == 146 && current.r()) {
            current.w();
            currentLabel = label;
            currentPlaceholder = placeholder;
            currentPrefix = prefix;
            currentSuffix = suffix;
            currentDescription = description;
            currentOnValueChange = onValueChange;
            currentOnSelect = onSelect;
        } else {
            current.v0();
            s0.h_2.a_2 companion = s0.h_2.a_2.a;
            // The modifier starts as the s0.h_2.a_2 companion and is replaced only when one was
            // passed, or when the arguments are kept as given.
            currentModifier = companion;
            Function1 valueChangeHandler;
            Function1 selectHandler;
            // Bit 0 of changed is set by the restart lambda. In that case, if current.Z() is
            // false, the arguments already hold resolved defaults and are kept; only the slots of
            // defaulted colors are cleared.
            if ((changed & 1) != 0 && !current.Z()) {
                current.w();
                if ((defaults & 0x400) != 0) {
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    dirty1 &= ~0x70;
                }
                currentModifier = modifier;
                currentLabel = label;
                currentPlaceholder = placeholder;
                currentPrefix = prefix;
                currentSuffix = suffix;
                currentDescription = description;
                valueChangeHandler = onValueChange;
                selectHandler = onSelect;
            } else {
                if (modifierDefault == 0) {
                    currentModifier = modifier;
                }
                if (labelDefault != 0) {
                    currentLabel = null;
                } else {
                    currentLabel = label;
                }
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                } else {
                    currentPlaceholder = placeholder;
                }
                if (prefixDefault != 0) {
                    currentPrefix = null;
                } else {
                    currentPrefix = prefix;
                }
                // description is preset and overwritten only when passed. As a result, defaulted
                // suffix and description become empty strings, while label, placeholder and prefix
                // become null.
                currentDescription = "";
                currentSuffix = suffixDefault != 0 ? "" : suffix;
                if (descriptionDefault == 0) {
                    currentDescription = description;
                }
                // Defaulted callbacks become the shared do-nothing handlers, so a defaulted
                // callback is never null when CommitTextAction or ValueChangeHandler calls it.
                valueChangeHandler = onValueChangeDefault != 0 ? StringSinkHandler.INSTANCE : onValueChange;
                selectHandler = onSelectDefault != 0 ? StringIgnoreHandler.INSTANCE : onSelect;
                if ((defaults & 0x400) != 0) {
                    // Default colors come from the c0 read through current.A(d0.a_5): a() for the
                    // dialog and c() for the row. Clearing the slot makes those bits carry 0 into
                    // the shifted flags below.
                    dialogColor = ((c0) current.A(d0.a_5)).a();
                    dirty1 &= ~0xe;
                }
                if ((defaults & 0x800) != 0) {
                    itemColor = ((c0) current.A(d0.a_5)).c();
                    dirty1 &= ~0x70;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            // Final copies let the local lambda classes capture the resolved handlers instead of
            // the raw arguments.
            final Function1 commitHandler = selectHandler;
            final Function1 textChangeHandler = valueChangeHandler;
            current.T();
            // showDialog is created through j0_2.A with FalseStateFactory. Toggle, dismiss, cancel
            // and confirm all write this one flag, and the dialog is composed only while it reads
            // true.
            final k1_2<Boolean> showDialog = (k1_2<Boolean>) j0_2.A(new Object[0], null, FalseStateFactory.INSTANCE, current, 6);
            z5.b_2 store = (z5.b_2) current.A(z4.n_2.b());
            // Each e, c0, J0, S(false) block runs its initializer only when c0 returns the
            // sentinel h0.h_2.a_2.a. This builds the preference object once from store, key and
            // currentSuffix, and reuses it on later passes.
            current.e(-492369756);
            Object rememberedPreference = current.c0();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            if (rememberedPreference == empty) {
                rememberedPreference = z5.e_2.a(store, key, currentSuffix, null);
                current.J0(rememberedPreference);
            }
            current.S(false);
            final c6.b_2<String> preference = (c6.b_2<String>) rememberedPreference;
            current.e(-492369756);
            Object rememberedText = current.c0();
            if (rememberedText == empty) {
                // The seed text comes from g1.c_2.K0 with the preference and
                // delegatedProperties[0], and a null result throws through checkNotNull. Because
                // the state is remembered, this read happens only when nothing is stored yet.
                String savedValue = (String) g1.c_2.K0(preference, delegatedProperties[0]);
                Intrinsics.checkNotNull(savedValue);
                rememberedText = a0.g_2.D0(savedValue);
                current.J0(rememberedText);
            }
            current.S(false);
            final k1_2<String> textState = (k1_2<String>) rememberedText;
            current.e(-492369756);
            Object rememberedSize = current.c0();
            if (rememberedSize == empty) {
                // sizeState starts at w0.f_2.b and is overwritten by SizeChangeHandler;
                // ButtonsContent reads it back.
                rememberedSize = a0.g_2.D0(new w0.f_2(w0.f_2.b));
                current.J0(rememberedSize);
            }
            current.S(false);
            final k1_2 sizeState = (k1_2) rememberedSize;
            Boolean enabledValue = enabled;
            current.e(511388516);
            // The toggle captures enabled when it is created, so it is rebuilt when H reports
            // enabled or showDialog as changed. With enabled false the toggle does nothing, and
            // the dialog cannot open through it.
            boolean toggleChanged = current.H(enabledValue) | current.H(showDialog);
            Object rememberedToggle = current.c0();
            if (toggleChanged || rememberedToggle == empty) {
                final boolean canToggle = enabled;
                final class ToggleDialogAction extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        if (canToggle) {
                            k1_2<Boolean> state = showDialog;
                            state.setValue(!state.getValue().booleanValue());
                        }
                        return Unit.INSTANCE;
                    }

                    public ToggleDialogAction() {
                        super(0);
                    }
                }
                rememberedToggle = new ToggleDialogAction();
                current.J0(rememberedToggle);
            }
            current.S(false);
            Function0 toggleDialog = (Function0) rememberedToggle;
            // dirty >> 3 moves title, modifier and label from slots 1 to 3 into slots 0 to 2,
            // matching PreferenceItem's first three parameters. dirty1 << 15 moves itemColor from
            // bits 4 to 6 into bits 19 to 21, and enabled from bits 7 to 9 into bits 22 to 24.
            // Those are slots 6 and 7, where itemColor and enabled sit in that call.
            int shifted = dirty >> 3;
            int shifted1 = dirty1 << 15;
            PreferenceItemKt.PreferenceItem(title, currentModifier, currentLabel, false, false, toggleDialog, itemColor, enabled, null, null, current,
                    shifted & 0xe | shifted & 0x70 | shifted & 0x380 | shifted1 & 0x380000 | shifted1 & 0x1c00000, 792);
            if ((Boolean) showDialog.getValue()) {
                s.w_2 fillWidth = n1_2.a;
                s.w_2 widthModifier = new s.w_2(2, 0.9F, new m1_2(0.9F));
                companion.x0(widthModifier);
                current.e(1157296644);
                boolean sizeChanged = current.H(sizeState);
                Object rememberedSizeHandler = current.c0();
                // The size handler is rebuilt only when H reports sizeState as changed or nothing
                // is stored yet.
                if (sizeChanged || rememberedSizeHandler == empty) {
                    // Tracks the laid-out size of the dialog
                    final class SizeChangeHandler extends Lambda implements Function1 {
                        @Override
                        public final Object invoke(Object arg) {
                            l1.o_2 coordinates = (l1.o_2) arg;
                            Intrinsics.checkNotNullParameter(coordinates, "it");
                            // The value from coordinates.a() passes through j7.c_2.i1 and is
                            // wrapped in w0.f_2 before being stored for ButtonsContent to read.
                            long size = j7.c_2.i1(coordinates.a());
                            w0.f_2 sizeValue = new w0.f_2(size);
                            sizeState.setValue(sizeValue);
                            return Unit.INSTANCE;
                        }

                        public SizeChangeHandler() {
                            super(1);
                        }
                    }
                    rememberedSizeHandler = new SizeChangeHandler();
                    current.J0(rememberedSizeHandler);
                }
                current.S(false);
                // dialogModifier chains widthModifier with the remembered size handler through
                // x7.a_2.l0.
                s0.h_2 dialogModifier = x7.a_2.l0(widthModifier, (Function1) rememberedSizeHandler);
                current.e(1157296644);
                boolean dismissChanged = current.H(showDialog);
                Object rememberedDismiss = current.c0();
                // Dismissing clears only showDialog. textState keeps any uncommitted edits, so
                // reopening shows them rather than the stored preference value.
                if (dismissChanged || rememberedDismiss == empty) {
                    final class DismissAction extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            showDialog.setValue(Boolean.FALSE);
                            return Unit.INSTANCE;
                        }

                        public DismissAction() {
                            super(0);
                        }
                    }
                    rememberedDismiss = new DismissAction();
                    current.J0(rememberedDismiss);
                }
                current.S(false);
                Function0 onDismiss = (Function0) rememberedDismiss;
                // Cancel and confirm buttons, sized to the dialog width
                final class ButtonsContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object arg, Object flags) {
                        h0.h_2 content = (h0.h_2) arg;
                        // 0xb masks bits 0, 1 and 3. The buttons are skipped only when those bits
                        // give 2 and content.r() is true.
                        if ((((Number) flags).intValue() & 0xb) == 2 && content.r()) {
                            content.w();
                        } else {
                            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
                            d$c arrangement = s.d.b;
                            s0.h_2.a_2 base = s0.h_2.a_2.a;
                            a3_2 localDensity = a1_2.e_4;
                            // The row width follows the last stored dialog size: w0.f_2.d of
                            // sizeState's value goes through the density's v before Y0 is applied.
                            s0.h_2 rowModifier = androidx.activity.m_2.Y0(n1_2.m(base,
                                    ((f2.b_2) content.A(localDensity)).v(w0.f_2.d(((w0.f_2) sizeState.getValue()).a))), 0.0F, 0.0F, 0.0F,
                                    10, 7);
                            content.e(693286680);
                            l1.b0_2 measurePolicy = g1_2.a(arrangement, verticalAlignment, content);
                            content.e(-1323940314);
                            f2.b_2 density = (f2.b_2) content.A(localDensity);
                            f2.j_2 layoutDirection = (f2.j_2) content.A(a1_2.k_3);
                            o2_2 viewConfiguration = (o2_2) content.A(a1_2.o_3);
                            n1.f_2.b0_3.getClass();
                            n1.v_2$a nodeFactory = n1.f_2.a_2.b_5;
                            o0.a_2 rowContent = x7.a_2.g0(rowModifier);
                            // The row is emitted only when content.u() is an h0.d; otherwise B0
                            // runs and null is thrown.
                            if (!(content.u() instanceof h0.d)) {
                                androidx.activity.m_2.B0();
                                throw null;
                            }
                            content.q();
                            if (content.l()) {
                                content.x(nodeFactory);
                            } else {
                                content.z();
                            }
                            content.t();
                            x7.a_2.t0(content, measurePolicy, n1.f_2.a_2.e_4);
                            x7.a_2.t0(content, density, n1.f_2.a_2.d_3);
                            x7.a_2.t0(content, layoutDirection, n1.f_2.a_2.f);
                            a0.x_2.m(0, rowContent, a0.x_2.j(content, viewConfiguration, n1.f_2.a_2.g, content), content, 2058660585, -678309503);
                            float endPadding = 16;
                            s0.h_2 cancelModifier = androidx.activity.m_2.Y0(base, 0.0F, 0.0F, endPadding, 0.0F, 11);
                            content.e(1157296644);
                            k1_2<Boolean> dialogState = showDialog;
                            boolean stateChanged = content.H(dialogState);
                            Object rememberedCancel = content.f();
                            // The cancel action is rebuilt only when H reports dialogState as
                            // changed or nothing is stored. It closes the dialog without touching
                            // textState or the preference.
                            if (stateChanged || rememberedCancel == h0.h_2.a_2.a) {
                                rememberedCancel = new ResetFlagAction(dialogState);
                                content.B(rememberedCancel);
                            }
                            content.F();
                            y_2.b((Function0) rememberedCancel, cancelModifier, null, DialogButtons.cancelButton, content, 805306416, 508);
                            s0.h_2 confirmModifier = androidx.activity.m_2.Y0(base, 0.0F, 0.0F, endPadding, 0.0F, 11);
                            Function1<String, Unit> callback = commitHandler;
                            k1_2<String> text = textState;
                            c6.b_2<String> holder = preference;
                            // The confirm action is built on every run of this lambda, so it
                            // captures the current commitHandler. Its constructor order is text,
                            // flag, holder, callback.
                            y_2.b(new CommitTextAction(text, dialogState, holder, callback), confirmModifier, null, DialogButtons.confirmButton, content, 805306416, 508);
                            androidx.activity.result.d.l(content);
                        }
                        return Unit.INSTANCE;
                    }

                    public ButtonsContent() {
                        super(2);
                    }
                }
                o0.a_2 buttons = a0.g_2.F(current, 1353795558, new ButtonsContent());
                // Final copies for the title and text lambdas. flagsCopy forwards dirty to
                // LabelTextLambda together with the field label.
                final String dialogTitle = currentPlaceholder;
                final String dialogText = currentPrefix;
                final int flagsCopy = dirty;
                final String fieldLabel = currentDescription;
                final class TitleContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object arg, Object flags) {
                        h0.h_2 content = (h0.h_2) arg;
                        if ((((Number) flags).intValue() & 0xb) == 2 && content.r()) {
                            content.w();
                        } else {
                            String titleText = dialogTitle;
                            o0.a_2 titleLambda = a0.g_2.F(content, -527467781, new HeaderTextLambda(titleText));
                            // A null title drops the header: the lambda from a0.g_2.F is built but
                            // never invoked.
                            if (titleText == null) {
                                titleLambda = null;
                            }
                            if (titleLambda != null) {
                                titleLambda.invoke(content, Integer.valueOf(0));
                            }
                        }
                        return Unit.INSTANCE;
                    }

                    public TitleContent() {
                        super(2);
                    }
                }
                // Optional body text followed by the text field
                final class TextContent extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object arg, Object flags) {
                        h0.h_2 content = (h0.h_2) arg;
                        if ((((Number) flags).intValue() & 0xb) == 2 && content.r()) {
                            content.w();
                        } else {
                            content.e(-483455358);
                            s0.h_2.a_2 base = s0.h_2.a_2.a;
                            l1.b0_2 measurePolicy = s.p_2.a(s.d.c, s0.a_2.a_3.m, content);
                            content.e(-1323940314);
                            f2.b_2 density = (f2.b_2) content.A(a1_2.e_4);
                            f2.j_2 layoutDirection = (f2.j_2) content.A(a1_2.k_3);
                            o2_2 viewConfiguration = (o2_2) content.A(a1_2.o_3);
                            n1.f_2.b0_3.getClass();
                            n1.v_2$a nodeFactory = n1.f_2.a_2.b_5;
                            o0.a_2 columnContent = x7.a_2.g0(base);
                            boolean validApplier = content.u() instanceof h0.d;
                            o0.a_2 bodyLambda = null;
                            if (!validApplier) {
                                androidx.activity.m_2.B0();
                                throw null;
                            }
                            content.q();
                            if (content.l()) {
                                content.x(nodeFactory);
                            } else {
                                content.z();
                            }
                            content.t();
                            x7.a_2.t0(content, measurePolicy, n1.f_2.a_2.e_4);
                            x7.a_2.t0(content, density, n1.f_2.a_2.d_3);
                            x7.a_2.t0(content, layoutDirection, n1.f_2.a_2.f);
                            columnContent.O(a0.x_2.j(content, viewConfiguration, n1.f_2.a_2.g, content), content, 0);
                            content.e(2058660585);
                            content.e(-1163856341);
                            String bodyText = dialogText;
                            o0.a_2 bodyContent = a0.g_2.F(content, 726135972, new BodyTextLambda(bodyText));
                            // bodyLambda stays null when prefix is null, so no body text is
                            // composed above the field.
                            if (bodyText != null) {
                                bodyLambda = bodyContent;
                            }
                            content.e(-1831260365);
                            if (bodyLambda != null) {
                                bodyLambda.invoke(content, Integer.valueOf(0));
                            }
                            content.F();
                            k1_2<String> text = textState;
                            String value = text.getValue();
                            s0.h_2 paddedModifier = androidx.activity.m_2.U0(n1_2.g(base), 16);
                            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
                            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                                String message = "invalid weight 1.0; must be greater than zero".toString();
                                throw new IllegalArgumentException(message);
                            }
                            o1_2$a inspectorInfo = o1_2.a_5;
                            s0.h_2 fieldModifier = paddedModifier.x0(new v0_2(1.0F, false));
                            content.e(511388516);
                            // ValueChangeHandler, built from text and textChangeHandler, goes to
                            // o4_2.a next to the current text. It is rebuilt when H reports either
                            // input as changed.
                            boolean textChanged = content.H(text);
                            Function1<String, Unit> callback = textChangeHandler;
                            boolean handlerChanged = textChanged | content.H(callback);
                            Object rememberedHandler = content.f();
                            if (handlerChanged || rememberedHandler == h0.h_2.a_2.a) {
                                rememberedHandler = new ValueChangeHandler(text, callback);
                                content.B(rememberedHandler);
                            }
                            content.F();
                            Function1 onTextChange = (Function1) rememberedHandler;
                            String labelText = fieldLabel;
                            int labelFlags = flagsCopy;
                            o4_2.a(value, onTextChange, fieldModifier, false, false, null, a0.g_2.F(content, -1924968205, new LabelTextLambda(labelText, labelFlags)),
                                    null, null, null, false, null, null, null, false, 0, null, null, null, content, 1572864,
                                    0, 524216);
                            androidx.activity.result.d.l(content);
                        }
                        return Unit.INSTANCE;
                    }

                    public TextContent() {
                        super(2);
                    }
                }
                // dirty1 << 18 & 0x380000 moves the dialogColor slot from bits 1 to 3 into bits 19
                // to 21, which is slot 6, where dialogColor is passed. 0x6c30 is ORed in as fixed
                // flags.
                b0.g_2.b(onDismiss, buttons, dialogModifier, a0.g_2.F(current, 480129956, new TitleContent()), a0.g_2.F(current, -2104186493, new TextContent()), null,
                        dialogColor, 0L, null, current, dirty1 << 18 & 0x380000 | 0x6c30, 416);
            }
            // Resolved handlers are kept so that the restart lambda passes them rather than the
            // raw arguments.
            currentOnValueChange = valueChangeHandler;
            currentOnSelect = selectHandler;
        }
        // A restart lambda capturing every resolved value is stored in scope.d only when
        // current.V() returns a non-null scope.
        z1_2 scope = current.V();
        if (scope != null) {
            final s0.h_2 restartModifier = currentModifier;
            final String restartLabel = currentLabel;
            final String restartPlaceholder = currentPlaceholder;
            final String restartPrefix = currentPrefix;
            final String restartSuffix = currentSuffix;
            final String restartDescription = currentDescription;
            final Function1 restartOnValueChange = currentOnValueChange;
            final Function1 restartOnSelect = currentOnSelect;
            final long restartDialogColor = dialogColor;
            final long restartItemColor = itemColor;
            final boolean restartEnabled = enabled;
            // Re-runs this composable when its scope is invalidated
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg, Object flags) {
                    h0.h_2 nextComposer = (h0.h_2) arg;
                    ((Number) flags).intValue();
                    // Passing changed | 1 sets bit 0, so on restart the default block keeps these
                    // captured values when current.Z() is false. defaults itself is passed
                    // unchanged.
                    SearchableDropdown.EditableDropdown(key, title, restartModifier, restartLabel, restartPlaceholder, restartPrefix,
                            restartSuffix, restartDescription, restartOnValueChange, restartOnSelect, restartDialogColor,
                            restartItemColor, restartEnabled, nextComposer, changed | 1, changed1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
