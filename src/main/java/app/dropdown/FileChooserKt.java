/*
 * Builds a settings row that can open a path chooser and keeps the chosen path in a store made
 * from preferences, key and defaultValue. FileChooserField folds per-argument change flags into
 * dirty and dirty1 and fills in defaults for arguments flagged in defaults. It then creates
 * expandedState, pathStore and pathState and hands title, modifier, summary, itemColor and
 * enabled, plus a toggle callback, to AlertDialogKt.AlertDialog. While expandedState is true it
 * also calls b0.g_2.a with confirm, dismiss, title and content slots. Finally it registers Restart
 * on composer.V() so the call can rerun with the same arguments.
 */
package app.dropdown;

import androidx.compose.ui.platform.j0_2;

import b0.c0;
import b0.d0;
import b0.y_2;

import h0.h_2$a_2$a;
import h0.k1_2;
import h0.z1_2;

import app.ui.view.FileChooserContent;

import z7.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileChooserKt {
    /**
     * One-element array whose entry at index 0 is the property argument passed with pathStore to
     * g1.c_2.K0 and g1.c_2.f1.
     */
    public static final g8.k_2[] propertyDelegates = {b0_2.b(new z7.m_2(FileChooserKt.class, "<v#1>"))};

    /** The same row under the name the KR2 font item calls it by. */
    public static final void fileChooser(String key, String title, s0.h_2 modifier, String chooserTitle,
            String summary, String defaultValue, String initialPath, y7.l_2<? super String, kotlin.Unit> onValueChange,
            long dialogColor, long itemColor, boolean enabled, h0.h_2 parentComposer, int changed, int changed1,
            int defaults) {
        // Forwards every argument unchanged, including changed, changed1 and defaults, so the bit
        // meanings stay identical for both names.
        FileChooserField(key, title, modifier, chooserTitle, summary, defaultValue, initialPath, onValueChange,
                dialogColor, itemColor, enabled, parentComposer, changed, changed1, defaults);
    }

    /**
     * key and title must be non-null, and checkNotNullParameter throws otherwise. Bit i of
     * defaults (0 to 10) marks the i-th parameter, in order key, title, modifier, chooserTitle,
     * summary, defaultValue, initialPath, onValueChange, dialogColor, itemColor, enabled, as left
     * to its default. For example, defaults = 4 makes modifier s0.h_2.a_2.a.
     */
    public static final void FileChooserField(final String key, final String title, s0.h_2 modifier, String chooserTitle,
            String summary, String defaultValue, String initialPath, y7.l_2<? super String, kotlin.Unit> onValueChange,
            long dialogColor, long itemColor, boolean enabled, h0.h_2 parentComposer, final int changed,
            final int changed1, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        h0.i_2 composer = parentComposer.o(-1162011089);
        // Each parameter owns a three-bit slot in dirty, starting at bit 1. A slot set to 6 comes
        // from a default, 4 from composer.H returning true, and 2 from it returning false. The
        // slot is only computed when the caller left it 0. For key the mask is 14, so a fresh key
        // with H true gives dirty = changed | 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.H(key) ? 4 : 2) | changed;
        }
        // Same coding shifted three bits per parameter. For title the mask is 112 and the values
        // are 48, 32 and 16; modifier uses 896 with 384, 256 and 128, and so on up to
        // onValueChange at bits 22-24.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.H(title) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.H(modifier) ? 256 : 128;
        }
        int chooserTitleDefault = defaults & 8;
        if (chooserTitleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.H(chooserTitle) ? 2048 : 1024;
        }
        int summaryDefault = defaults & 16;
        if (summaryDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.H(summary) ? 16384 : 8192;
        }
        int defaultValueDefault = defaults & 32;
        if (defaultValueDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.H(defaultValue) ? 131072 : 65536;
        }
        int initialPathDefault = defaults & 64;
        if (initialPathDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.H(initialPath) ? 1048576 : 524288;
        }
        int onValueChangeDefault = defaults & 128;
        if (onValueChangeDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.H(onValueChange) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            // The colours go through composer.j and record 67108864 or 536870912 only when no
            // default bit is set. A defaulted colour always records the lower value, because it is
            // recomputed below.
            dirty |= (defaults & 256) == 0 && composer.j(dialogColor) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= (defaults & 512) == 0 && composer.j(itemColor) ? 536870912 : 268435456;
        }
        int enabledDefault = defaults & 1024;
        int dirty1;
        // dirty already fills bits 1-30 with ten slots, so enabled takes the low slot of dirty1
        // with the same 2/4/6 coding under mask 14.
        if (enabledDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.c(enabled) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Skip when every parameter is unchanged
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 11) == 2 && composer.r()) {
            // Only the Restart registration after this if/else still runs on this path.
            composer.w();
        } else {
            composer.v0();
            // With bit 0 of changed set and composer.Z() false, the defaulting below is skipped
            // and the arguments are kept as passed. Only the colour slots of defaulted colours are
            // zeroed.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.w();
                if ((defaults & 256) != 0) {
                    // 0xf1ffffff clears bits 25-27, the dialogColor slot.
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 512) != 0) {
                    // 0x8fffffff clears bits 28-30, the itemColor slot.
                    dirty &= 0x8fffffff;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = s0.h_2.a_2.a;
                }
                if (chooserTitleDefault != 0) {
                    // Defaults: chooserTitle "FileChooser", summary null, defaultValue and
                    // initialPath empty, onValueChange null (so FileChooserCommit writes to
                    // pathStore), colours from the c0 read through composer.A(d0.a_5), and enabled
                    // true.
                    chooserTitle = "FileChooser";
                }
                if (summaryDefault != 0) {
                    summary = null;
                }
                if (defaultValueDefault != 0) {
                    defaultValue = "";
                }
                if (initialPathDefault != 0) {
                    initialPath = "";
                }
                if (onValueChangeDefault != 0) {
                    onValueChange = null;
                }
                if ((defaults & 256) != 0) {
                    dialogColor = ((c0) composer.A(d0.a_5)).a();
                    // The slot is zeroed after recomputing the colour, so the shifted flags passed
                    // on below carry no change bit for it.
                    dirty &= 0xf1ffffff;
                }
                if ((defaults & 512) != 0) {
                    itemColor = ((c0) composer.A(d0.a_5)).c();
                    dirty &= 0x8fffffff;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
            }
            composer.T();
            // expandedState is built from FalseStateFactory.INSTANCE with an empty key array. Its
            // Boolean decides at the check further down whether the chooser part is drawn, and
            // ToggleExpanded, DismissRequest, CloseAction and FileChooserCommit change it.
            final k1_2 expandedState = (k1_2) j0_2.A(new Object[0], null, FalseStateFactory.INSTANCE, composer, 6);
            z5.b_2 preferences = (z5.b_2) composer.A(z4.n_2.b());
            composer.e(-492369756);
            Object stored = composer.c0();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            // A store is created only when composer.c0() returns the sentinel h0.h_2.a_2.a; it is
            // then handed to composer.J0. The slot is not keyed on key or defaultValue, so later
            // runs reuse the first store.
            if (stored == empty) {
                c6.b_2 created = z5.e_2.a(preferences, key, defaultValue, null);
                composer.J0(created);
                stored = created;
            }
            composer.S(false);
            final c6.b_2 pathStore = (c6.b_2) stored;
            // Reads the current path from pathStore through propertyDelegates[0], throws
            // NullPointerException if it is null, and wraps it with a0.g_2.D0 to give pathState.
            // FileChooserCommit and FileChooserContent both work on pathState.
            final class PathStateFactory extends Lambda implements y7.a_2 {
                public PathStateFactory() {
                    super(0);
                }

                @Override // y7.a_2
                public final Object invoke() {
                    g8.k_2<Object> property = propertyDelegates[0];
                    String path = (String) g1.c_2.K0(pathStore, property);
                    Intrinsics.checkNotNull(path);
                    return a0.g_2.D0(path);
                }
            }
            final k1_2 pathState = (k1_2) j0_2.A(new Object[0], null, new PathStateFactory(), composer, 6);
            Boolean enabledKey = enabled;
            composer.e(511388516);
            // The toggle is rebuilt on the first run or when composer.H reports a change for
            // enabled or expandedState. canToggle captures enabled at build time, so with enabled
            // false a click leaves expandedState as it is.
            boolean toggleChanged = composer.H(enabledKey) | composer.H(expandedState);
            Object toggle = composer.c0();
            if (toggleChanged || toggle == empty) {
                final boolean canToggle = enabled;
                final class ToggleExpanded extends Lambda implements y7.a_2 {
                    public ToggleExpanded() {
                        super(0);
                    }

                    @Override // y7.a_2
                    public final Object invoke() {
                        if (canToggle) {
                            k1_2<Boolean> state = expandedState;
                            state.setValue(!state.getValue().booleanValue());
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                toggle = new ToggleExpanded();
                composer.J0(toggle);
            }
            composer.S(false);
            y7.a_2 onClick = (y7.a_2) toggle;
            // Repacks slots into the callee's parameter order, where parameter i sits at bits
            // 3i+1..3i+3. dirty >> 3 moves title (bits 4-6) to 1-3 and modifier (7-9) to 4-6.
            // dirty >> 6 & 0x380 moves summary (13-15) to 7-9, dirty >> 9 & 0x380000 moves
            // itemColor (28-30) to 19-21, and dirty1 << 21 puts enabled at 22-24.
            int shifted = dirty >> 3;
            // modifier and the other parameters are reassigned above, so they are not effectively
            // final. These final copies are what the local classes may capture.
            final int dirtyFlags = dirty;
            final y7.l_2 valueChanged = onValueChange;
            final String initialPathValue = initialPath;
            AlertDialogKt.AlertDialog(title, modifier, summary, false, false, onClick, itemColor, enabled, null, null,
                    composer,
                    dirty >> 6 & 0x380 | (shifted & 0xe | shifted & 0x70) | dirty >> 9 & 0x380000
                            | dirty1 << 21 & 0x1c00000,
                    792);
            // The confirm, dismiss, title and content slots exist only while expandedState holds
            // true.
            if ((Boolean) expandedState.getValue()) {
                composer.e(1157296644);
                boolean dismissChanged = composer.H(expandedState);
                Object dismiss = composer.c0();
                // Same caching rule as the toggle: DismissRequest is rebuilt only on the first run
                // or when expandedState reports a change.
                if (dismissChanged || dismiss == empty) {
                    final class DismissRequest extends Lambda implements y7.a_2 {
                        public DismissRequest() {
                            super(0);
                        }

                        @Override // y7.a_2
                        public final Object invoke() {
                            expandedState.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    dismiss = new DismissRequest();
                    composer.J0(dismiss);
                }
                composer.S(false);
                y7.a_2 onDismissRequest = (y7.a_2) dismiss;
                final class ConfirmButton extends Lambda implements y7.p_2 {
                    public ConfirmButton() {
                        super(2);
                    }

                    @Override // y7.p_2
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h0.h_2 innerComposer = (h0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                            innerComposer.w();
                        } else {
                            // A new FileChooserCommit is made on every run. pathState serves as
                            // its value source and expandedState as the flag it clears.
                            y_2.b(new FileChooserCommit(pathState, expandedState, pathStore, valueChanged), null, null,
                                    ActionButtons.confirmButton, innerComposer, 805306368, 510);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                o0.a_2 confirmSlot = a0.g_2.F(composer, 97159036, new ConfirmButton());
                final class DismissButton extends Lambda implements y7.p_2 {
                    public DismissButton() {
                        super(2);
                    }

                    @Override // y7.p_2
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h0.h_2 innerComposer = (h0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                            innerComposer.w();
                        } else {
                            innerComposer.e(1157296644);
                            k1_2<Boolean> visibleState = expandedState;
                            boolean visibleChanged = innerComposer.H(visibleState);
                            Object close = innerComposer.f();
                            // Caches CloseAction through innerComposer.f() and innerComposer.B()
                            // with the same sentinel check, keyed only on expandedState.
                            if (visibleChanged || close == h0.h_2.a_2.a) {
                                close = new CloseAction(visibleState);
                                innerComposer.B(close);
                            }
                            innerComposer.F();
                            y_2.b((y7.a_2) close, null, null, ActionButtons.dismissButton, innerComposer, 805306368, 510);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                o0.a_2 dismissSlot = a0.g_2.F(composer, 2111004414, new DismissButton());
                o0.a_2 titleSlot = ActionButtons.chooseFileButton;
                final String dialogTitle = chooserTitle;
                final class DialogContent extends Lambda implements y7.p_2 {
                    public DialogContent() {
                        super(2);
                    }

                    @Override // y7.p_2
                    public final Object invoke(Object composerArg, Object changedArg) {
                        h0.h_2 innerComposer = (h0.h_2) composerArg;
                        if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                            innerComposer.w();
                        } else {
                            // dirtyFlags >> 6 & 0x70 moves the chooserTitle slot (bits 10-12) to
                            // 4-6. dirtyFlags >> 12 & 0x380 moves the initialPath slot (19-21) to
                            // 7-9. This matches the order pathState, dialogTitle, initialPath, and
                            // leaves the pathState slot 0.
                            FileChooserContent.FileChooser(pathState, dialogTitle, initialPathValue, innerComposer,
                                    dirtyFlags >> 6 & 0x70 | dirtyFlags >> 12 & 0x380, 0);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                o0.a_2 contentSlot = a0.g_2.F(composer, -170117504, new DialogContent());
                // shifted & 0x1c00000 moves the dialogColor slot from bits 25-27 to 22-24, the
                // slot of the eighth argument, dialogColor.
                b0.g_2.a(onDismissRequest, confirmSlot, null, dismissSlot, titleSlot, contentSlot, null, dialogColor, 0L,
                        null, composer, shifted & 0x1c00000 | 0x36c30, 836);
            }
        }
        // Runs after both branches. Restart reruns FileChooserField with the captured values,
        // changed | 1 and the same defaults, so on a rerun where composer.Z() is false the
        // defaulting step is skipped.
        z1_2 scope = composer.V();
        if (scope != null) {
            final s0.h_2 finalModifier = modifier;
            final String finalChooserTitle = chooserTitle;
            final String finalSummary = summary;
            final String finalDefaultValue = defaultValue;
            final String finalInitialPath = initialPath;
            final y7.l_2 finalOnValueChange = onValueChange;
            final long finalDialogColor = dialogColor;
            final long finalItemColor = itemColor;
            final boolean finalEnabled = enabled;
            final class Restart extends Lambda implements y7.p_2 {
                public Restart() {
                    super(2);
                }

                @Override // y7.p_2
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FileChooserKt.FileChooserField(key, title, finalModifier, finalChooserTitle, finalSummary,
                            finalDefaultValue, finalInitialPath, finalOnValueChange, finalDialogColor, finalItemColor,
                            finalEnabled, innerComposer, changed | 1, changed1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
