/*
 * Builds a titled block from ten arguments, the last two being a composer and flag words. For each
 * argument it packs three bits into dirty, fills in defaults, and passes the resolved values plus
 * two content lambdas (title and optional text) to z4.g_2.a. The dirty word first decides whether
 * the body is skipped. It is then re-sliced into the flag word handed downstream. When
 * confirmButton is true, the modifier goes through p.r_2.d with a remembered handler that runs
 * onDismiss. Last, a Restart lambda holding the resolved values is stored in the scope from V(),
 * so the function can be rerun with bit 0 of changed set.
 */
package app.dropdown;

import b0.c0;
import b0.d0;
import b0.q8_2;

import h0.z1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlertDialogKt {
    /**
     * defaults has one bit per argument in declaration order: 1 title, 2 modifier, 4 text, 8
     * enabled, 0x10 dismissOnClick, 0x20 onDismiss, 0x40 contentColor, 0x80 confirmButton, 0x100
     * dismissButton, 0x200 dismissButton2.
     */
    public static final void AlertDialog(String title, s0.h_2 modifier, String text, boolean enabled,
            boolean dismissOnClick, y7.a_2<kotlin.Unit> onDismiss, long contentColor, boolean confirmButton,
            y7.p_2<? super h0.h_2, ? super Integer, kotlin.Unit> dismissButton,
            y7.p_2<? super h0.h_2, ? super Integer, kotlin.Unit> dismissButton2, h0.h_2 parentComposer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        h0.i_2 composer = parentComposer.o(883158787);
        // Argument i owns bits 3i+1 to 3i+3 of changed and dirty; title is slot 0 (mask 0xe). A
        // defaulted argument gets 6 in its slot. Otherwise the slot is filled only if the caller
        // left it 0: 4 when the composer check returns true, 2 when it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.H(title) ? 4 : 2) | changed;
        }
        int defaultModifier = defaults & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.H(modifier) ? 32 : 16;
        }
        int defaultText = defaults & 4;
        if (defaultText != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.H(text) ? 256 : 128;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.c(enabled) ? 2048 : 1024;
        }
        int defaultDismissOnClick = defaults & 0x10;
        if (defaultDismissOnClick != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.c(dismissOnClick) ? 16384 : 8192;
        }
        int defaultOnDismiss = defaults & 0x20;
        if (defaultOnDismiss != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer.H(onDismiss) ? 131072 : 65536;
        }
        // contentColor has no separate default branch. With bit 0x40 set, && short-circuits past
        // j, so the slot gets 524288, its low bit, like a value of 2.
        if ((changed & 0x380000) == 0) {
            dirty |= (defaults & 0x40) == 0 && composer.j(contentColor) ? 1048576 : 524288;
        }
        int defaultConfirmButton = defaults & 0x80;
        if (defaultConfirmButton != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.c(confirmButton) ? 8388608 : 4194304;
        }
        int defaultDismissButton = defaults & 0x100;
        if (defaultDismissButton != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.H(dismissButton) ? 67108864 : 33554432;
        }
        int defaultDismissButton2 = defaults & 0x200;
        if (defaultDismissButton2 != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.H(dismissButton2) ? 536870912 : 268435456;
        }
        s0.h_2 resolvedModifier;
        String resolvedText;
        y7.a_2 resolvedOnDismiss;
        y7.p_2 resolvedDismissButton;
        y7.p_2 resolvedDismissButton2;
        // Skip when no argument changed and the composer allows skipping.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.r()) {
            composer.w();
            resolvedModifier = modifier;
            resolvedText = text;
            resolvedOnDismiss = onDismiss;
            resolvedDismissButton = dismissButton;
            resolvedDismissButton2 = dismissButton2;
        } else {
            composer.v0();
            // Reached on a restart call when Z() is false; the passed values were resolved by the
            // earlier run, so defaults are not applied again.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.w();
                if ((defaults & 0x40) != 0) {
                    // Clears the color's slot, so the flag word below carries 0 for a defaulted
                    // color rather than the 524288 set above.
                    dirty &= ~0x380000;
                }
                resolvedModifier = modifier;
                resolvedText = text;
                resolvedOnDismiss = onDismiss;
                resolvedDismissButton = dismissButton;
                resolvedDismissButton2 = dismissButton2;
            } else {
                // Defaults: modifier s0.h_2.a_2.a, text null, enabled true, dismissOnClick false,
                // onDismiss the shared EmptyAction, confirmButton true, both dismiss slots null.
                if (defaultModifier != 0) {
                    resolvedModifier = s0.h_2.a_2.a;
                } else {
                    resolvedModifier = modifier;
                }
                if (defaultText != 0) {
                    resolvedText = null;
                } else {
                    resolvedText = text;
                }
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultDismissOnClick != 0) {
                    dismissOnClick = false;
                }
                if (defaultOnDismiss != 0) {
                    resolvedOnDismiss = EmptyAction.instance;
                } else {
                    resolvedOnDismiss = onDismiss;
                }
                if ((defaults & 0x40) != 0) {
                    // The default color is read in the body through A(d0.a_5) and c(), so its slot
                    // is cleared like in the restart branch.
                    contentColor = ((c0) composer.A(d0.a_5)).c();
                    dirty &= ~0x380000;
                }
                if (defaultConfirmButton != 0) {
                    confirmButton = true;
                }
                if (defaultDismissButton != 0) {
                    resolvedDismissButton = null;
                } else {
                    resolvedDismissButton = dismissButton;
                }
                if (defaultDismissButton2 != 0) {
                    resolvedDismissButton2 = null;
                } else {
                    resolvedDismissButton2 = dismissButton2;
                }
            }
            composer.T();
            // The e(481273879) call is closed by the S(false) after the branch below; the inner
            // e(1157296644) is closed by the S(false) right after the handler is stored.
            composer.e(481273879);
            s0.h_2 clickModifier;
            if (confirmButton) {
                composer.e(1157296644);
                boolean actionChanged = composer.H(resolvedOnDismiss);
                Object remembered = composer.c0();
                // A new ClickHandler is built and stored with J0 only when H returned true for the
                // action or the slot still holds the h0.h_2.a_2.a marker. Otherwise the earlier
                // handler, with the action it captured then, is reused.
                if (actionChanged || remembered == h0.h_2.a_2.a) {
                    y7.a_2 action = resolvedOnDismiss;
                    final class ClickHandler extends Lambda implements y7.a_2 {
                        @Override
                        public final Object invoke() {
                            action.invoke();
                            return kotlin.Unit.INSTANCE;
                        }

                        public ClickHandler() {
                            super(0);
                        }
                    }
                    remembered = new ClickHandler();
                    composer.J0(remembered);
                }
                composer.S(false);
                clickModifier = p.r_2.d(resolvedModifier, (y7.a_2) remembered);
            } else {
                // With confirmButton false, no handler is built and the modifier is forwarded
                // unchanged.
                clickModifier = resolvedModifier;
            }
            composer.S(false);
            String textValue = resolvedText;
            final class TextContent extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 slotComposer = (h0.h_2) composerArg;
                    // Skips when the lambda's flag has bit 1 set and bits 0 and 3 clear (value &
                    // 0xb == 2) and r() is true.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.r()) {
                        slotComposer.w();
                    } else {
                        String shown;
                        // checkNotNull throws NullPointerException if this runs with null text.
                        Intrinsics.checkNotNull(shown = textValue);
                        q8_2.b(shown, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                slotComposer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TextContent() {
                    super(2);
                }
            }
            // Built on every run, but handed on only when resolvedText is non-null; otherwise null
            // takes its place.
            o0.a_2 textSlot = a0.g_2.F(composer, -344993383, new TextContent());
            int dirtyCopy = dirty;
            final class TitleContent extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 slotComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.r()) {
                        slotComposer.w();
                    } else {
                        // dirtyCopy & 0xe forwards title's own slot as slot 0, matching title's
                        // first position here.
                        q8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                slotComposer, dirtyCopy & 0xe, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // Re-slices dirty into this call's argument order. confirmButton moves from slot 7 to
            // 1 (>>18), enabled from 3 to 2 (>>3), dismissButton from 8 to 3 (>>15),
            // dismissButton2 from 9 to 5 (>>12), and dismissOnClick from 4 to 7 (<<9).
            // contentColor stays in slot 6, and 0x6000000 puts 6 in slot 8 for the title lambda;
            // slots 0 and 4 stay 0.
            z4.g_2.a(clickModifier, confirmButton, enabled, resolvedDismissButton, resolvedText != null ? textSlot : null,
                    resolvedDismissButton2, contentColor, dismissOnClick,
                    a0.g_2.F(composer, 861880661, new TitleContent()), composer,
                    dirty >> 18 & 0x70 | 0x6000000 | dirty >> 3 & 0x380 | dirty >> 15 & 0x1c00 | dirty >> 12 & 0x70000
                    | dirty & 0x380000 | dirty << 9 & 0x1c00000, 0);
        }
        // A Restart lambda is installed only when V() returns a non-null scope.
        z1_2 scope = composer.V();
        if (scope != null) {
            s0.h_2 restartModifier = resolvedModifier;
            String restartText = resolvedText;
            boolean restartEnabled = enabled;
            boolean restartDismissOnClick = dismissOnClick;
            y7.a_2 restartOnDismiss = resolvedOnDismiss;
            long restartContentColor = contentColor;
            boolean restartConfirmButton = confirmButton;
            y7.p_2 restartDismissButton = resolvedDismissButton;
            y7.p_2 restartDismissButton2 = resolvedDismissButton2;
            final class Restart extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 restartComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 makes the skip test fail. When Z() is false, the branch that
                    // keeps the passed values runs. defaults is passed unchanged, so a defaulted
                    // color slot is still cleared.
                    AlertDialogKt.AlertDialog(title, restartModifier, restartText, restartEnabled,
                            restartDismissOnClick, restartOnDismiss, restartContentColor, restartConfirmButton,
                            restartDismissButton, restartDismissButton2, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
