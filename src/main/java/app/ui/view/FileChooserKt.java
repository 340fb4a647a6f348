/*
 * showFileChooser shows a dialog for editing a list of path states, composed only while open holds
 * true. The list is built from path's text and a "\n" separator, and PathListSaver and
 * PathListRestorer are handed over with it so it can be kept. A list of any size but one gets a
 * showPathRow per state, each with its own remove action, and a lone state is drawn by
 * FileChooserContent.FileChooser. An add button shows while the list is shorter than maxFile, and
 * the confirm action receives open, the list, path and callback together. Both functions pack a
 * 3-bit slot per parameter into dirty and register a block that calls them again.
 */
package app.ui.view;

import h0.h_2$a_2$a;

import java.util.ArrayList;
import java.util.ListIterator;

import app.ui.AppNavHost;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileChooserKt {
    /**
     * changed1 has one bit per parameter left to its default, in order 1 open, 2 path, 4 title, 8
     * message, 16 maxFile, 32 callback. changed keeps bit 0 plus one 3-bit slot per parameter from
     * bit 1 up, masked by 14, 112, 896, 7168, 57344 and 458752.
     */
    public static final void showFileChooser(final h0.k1_2<Boolean> open, final h0.k1_2<String> path, String title, String message, int maxFile, final y7.a_2<kotlin.Unit> callback, h0.h_2 composer, final int changed, final int changed1) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(callback, "callback");
        h0.i_2 restartComposer = composer.o(146719687);
        // Each parameter fills its slot once. A defaulted one gets the slot's 6 (6, 48, 384, 3072,
        // 24576, 196608). An empty slot gets 4 or 2 shifted, chosen by H or i on the argument. A
        // slot the caller already filled stays as it was.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.H(open) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restartComposer.H(path) ? 32 : 16;
        }
        int titleDefault = changed1 & 4;
        String title2;
        if (titleDefault != 0) {
            dirty |= 384;
            title2 = title;
        } else if ((changed & 896) == 0) {
            title2 = title;
            dirty |= restartComposer.H(title2) ? 256 : 128;
        } else {
            title2 = title;
        }
        int messageDefault = changed1 & 8;
        String message2;
        if (messageDefault != 0) {
            dirty |= 3072;
            message2 = message;
        } else if ((changed & 7168) == 0) {
            message2 = message;
            dirty |= restartComposer.H(message2) ? 2048 : 1024;
        } else {
            message2 = message;
        }
        int maxFileDefault = changed1 & 16;
        if (maxFileDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restartComposer.i(maxFile) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restartComposer.H(callback) ? 131072 : 65536;
        }
        // Skip test, traced: the mask takes bit 0 and the outer two bits of each slot, and 74898
        // is 2+16+128+1024+8192+65536. So skipping needs bit 0 clear and every slot holding its
        // low bit without its high bit, as with 2 or 6 but not 4; any argument whose check gave 4
        // forces the full body.
        if ((374491 & dirty) == 74898 && restartComposer.r()) {
            restartComposer.w();
        } else {
            // Defaults are filled in only on this path. On the skip path title2, message2 and
            // maxFile keep the passed values, and the retry block re-sends changed1 unchanged, so
            // the defaults come back on the next full pass.
            if (titleDefault != 0) {
                title2 = "FileChooser";
            }
            if (messageDefault != 0) {
                message2 = "";
            }
            if (maxFileDefault != 0) {
                maxFile = 6;
            }
            Object[] inputs = new Object[0];
            // saver is built from PathListSaver and PathListRestorer, which go from the q0.s_2 of
            // path states to the value n7.x_2.n2 returns and back again.
            p0.o_2 saver = p.m0_2.j0(PathListSaver.INSTANCE, PathListRestorer.INSTANCE);
            restartComposer.e(1157296644);
            boolean pathChanged = restartComposer.H(path);
            Object pathsFactory = restartComposer.c0();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            // The factory is rebuilt when H(path) is true or when c0 returns the empty sentinel,
            // so a new path state gets a factory that reads it; otherwise the stored one is
            // reused. The same pattern guards every cached action below.
            if (pathChanged || pathsFactory == empty) {
                // Splits the stored path text into one state per line.
                final class PathListInit extends Lambda implements y7.a_2 {
                    @Override
                    public final Object invoke() {
                        // Each element d2 returns for path's text and "\n" is wrapped by a0.g_2.D0
                        // and added in order, so the list has one state per returned element.
                        Iterable lines = (Iterable) oa.r_2.d2(path.getValue(), new String[]{"\n"}, 0, 6);
                        ArrayList list = new ArrayList<>(n7.r_2.t1(lines, 10));
                        for (String line : (Iterable<String>) lines) {
                            list.add(a0.g_2.D0(line));
                        }
                        q0.s_2 pathStates = new q0.s_2();
                        pathStates.addAll(list);
                        return pathStates;
                    }

                    public PathListInit() {
                        super(0);
                    }
                }
                pathsFactory = new PathListInit();
                restartComposer.J0(pathsFactory);
            }
            restartComposer.S(false);
            // paths is the one list object that every block below captures; the rows, the
            // single-path case, the add-button test and the confirm action all read it.
            final q0.s_2 paths = (q0.s_2) androidx.compose.ui.platform.j0_2.A(inputs, saver, (y7.a_2) pathsFactory, restartComposer, 4);

            // While open is false the body draws nothing, but the restart block is still
            // registered below.
            if (open.getValue().booleanValue()) {
                h2.q_2 properties = new h2.q_2(23);
                s0.h_2 dialogModifier = androidx.activity.m_2.W0(s0.h_2.a_2.a, 10, 0.0F, 2);
                restartComposer.e(1157296644);
                boolean openChanged = restartComposer.H(open);
                Object dismissRequest = restartComposer.c0();
                if (openChanged || dismissRequest == empty) {
                    // Closes the dialog.
                    final class ClearOpenAction extends Lambda implements y7.a_2 {
                        @Override
                        public final Object invoke() {
                            open.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }

                        public ClearOpenAction() {
                            super(0);
                        }
                    }
                    dismissRequest = new ClearOpenAction();
                    restartComposer.J0(dismissRequest);
                }
                restartComposer.S(false);

                y7.a_2 onDismiss = (y7.a_2) dismissRequest;

                final class DialogContentBlock extends Lambda implements y7.p_2 {
                    @Override
                    public final Object invoke(Object arg0, Object arg1) {
                        h0.h_2 content = (h0.h_2) arg0;
                        // Block-level skip test: 11 selects bits 0, 1 and 3 of the block's flags.
                        // Only the value 2, bit 1 set with bits 0 and 3 clear, lets the block
                        // skip; the same test opens every block here.
                        if ((((Number) arg1).intValue() & 11) == 2 && content.r()) {
                            content.w();
                        } else {
                            h0.k1_2<Boolean> openState = open;
                            q0.s_2<h0.k1_2<String>> pathStates = paths;
                            h0.k1_2<String> pathState = path;
                            y7.a_2<kotlin.Unit> onDone = callback;
                            // The confirm action is rebuilt if any of the four keys reports a
                            // change, so it always holds the current open, list, path and
                            // callback.
                            Object[] keys = {openState, pathStates, pathState, onDone};
                            content.e(-568225417);
                            boolean anyChanged = false;
                            for (int index = 0; index < 4; index++) {
                                anyChanged |= content.H(keys[index]);
                            }
                            Object action = content.f();
                            if (anyChanged || action == h0.h_2.a_2.a) {
                                action = new RemoveNestedPathsAction(openState, pathStates, pathState, (kotlin.jvm.functions.Function0) onDone);
                                content.B(action);
                            }
                            content.F();
                            b0.y_2.b((y7.a_2) action, null, null, FileDialogComposables.confirmButtonComposable, content, 805306368, 510);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public DialogContentBlock() {
                        super(2);
                    }
                }

                // DialogContentBlock supplies the confirm button: one b0.y_2.b call with the
                // cached RemoveNestedPathsAction and confirmButtonComposable.
                o0.a_2 confirmButton = a0.g_2.F(restartComposer, -611002796, new DialogContentBlock());

                final class DismissButtonBlock extends Lambda implements y7.p_2 {
                    @Override
                    public final Object invoke(Object arg0, Object arg1) {
                        h0.h_2 content = (h0.h_2) arg0;
                        if ((((Number) arg1).intValue() & 11) == 2 && content.r()) {
                            content.w();
                        } else {
                            content.e(1157296644);
                            h0.k1_2<Boolean> openState = open;
                            boolean stateChanged = content.H(openState);
                            Object action = content.f();
                            if (stateChanged || action == h0.h_2.a_2.a) {
                                action = new ResetVisibleAction(openState);
                                content.B(action);
                            }
                            content.F();
                            b0.y_2.b((y7.a_2) action, null, null, FileDialogComposables.dismissButtonComposable, content, 805306368, 510);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public DismissButtonBlock() {
                        super(2);
                    }
                }

                // The dismiss button runs a cached ResetVisibleAction on open, separate from
                // ClearOpenAction, which is the dialog's first argument.
                o0.a_2 dismissButton = a0.g_2.F(restartComposer, 988146262, new DismissButtonBlock());

                // The heading is the fixed chooseFileComposable; title and message reach only the
                // rows.
                o0.a_2 titleContent = FileDialogComposables.chooseFileComposable;
                // Java lets a local class capture only effectively final locals, and title2,
                // message2, dirty and maxFile are all reassigned above, so PathsBlock gets final
                // copies.
                final String rowTitle = title2;
                final String rowMessage = message2;
                final int contentDirty = dirty;
                final int fileLimit = maxFile;

                final class PathsBlock extends Lambda implements y7.p_2 {
                    @Override
                    public final Object invoke(Object arg0, Object arg1) {
                        h0.h_2 content = (h0.h_2) arg0;
                        if ((((Number) arg1).intValue() & 11) == 2 && content.r()) {
                            content.w();
                        } else {
                            String titleText = rowTitle;
                            String messageText = rowMessage;
                            content.e(-483455358);
                            s0.h_2.a_2 modifier = s0.h_2.a_2.a;
                            l1.b0_2 measurePolicy = s.p_2.a(s.d.c, s0.a_2.a_3.m, content);
                            content.e(-1323940314);
                            f2.b_2 density = (f2.b_2) content.A(androidx.compose.ui.platform.a1_2.e_4);
                            f2.j_2 layoutDirection = (f2.j_2) content.A(androidx.compose.ui.platform.a1_2.k_3);
                            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) content.A(androidx.compose.ui.platform.a1_2.o_3);
                            n1.f_2.b0_3.getClass();
                            n1.v_2$a nodeFactory = n1.f_2.a_2.b_5;
                            o0.a_2 skippable = x7.a_2.g0(modifier);
                            // If u() is not an h0.d, B0 is called and throw null ends the call
                            // before any node is created.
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
                            a0.x_2.m(0, skippable, a0.x_2.j(content, viewConfiguration, n1.f_2.a_2.g, content), content, 2058660585, -1163856341);
                            q0.s_2<h0.k1_2<String>> pathStates = paths;
                            int size = pathStates.size();
                            h_2$a_2$a emptyValue = h0.h_2.a_2.a;
                            int flags = contentDirty;
                            // Any size other than one, zero included, takes this loop, which draws
                            // one showPathRow per state with its own remove action. A lone state
                            // goes to FileChooserContent.FileChooser instead, which is given no
                            // remove action.
                            if (size != 1) {
                                content.e(-909174363);
                                ListIterator<h0.k1_2<String>> iterator = pathStates.listIterator();
                                while (true) {
                                    q0.b0_2<h0.k1_2<String>> stateIterator = (q0.b0_2) iterator;
                                    if (!stateIterator.hasNext()) {
                                        break;
                                    }
                                    h0.k1_2<String> pathState = stateIterator.next();
                                    content.e(511388516);
                                    // Each row's remove action is rebuilt when either the list or
                                    // that row's state reports a change.
                                    boolean keysChanged = content.H(pathStates) | content.H(pathState);
                                    Object removeAction = content.f();
                                    if (keysChanged || removeAction == emptyValue) {
                                        removeAction = new RemoveKeywordAction(pathStates, pathState);
                                        content.B(removeAction);
                                    }
                                    content.F();
                                    y7.a_2 onRemove = (y7.a_2) removeAction;
                                    // Shifting right by 3 moves the title slot (bits 7 to 9) and
                                    // the message slot (10 to 12) down to the 112 and 896
                                    // positions that showPathRow and FileChooser use for them. For
                                    // example, title's 256 becomes 32.
                                    int shifted = flags >> 3;
                                    FileChooserKt.showPathRow(pathState, titleText, messageText, onRemove, content, shifted & 112 | shifted & 896, 0);
                                }
                            } else {
                                content.e(-909174461);
                                h0.k1_2<String> pathState = pathStates.get(0);
                                int shifted = flags >> 3;
                                FileChooserContent.FileChooser(pathState, titleText, messageText, content, shifted & 112 | shifted & 896, 0);
                            }
                            content.F();

                            // With the default fileLimit of 6 the add button shows for sizes 0 to
                            // 5 and disappears at 6.
                            if (pathStates.size() < fileLimit) {
                                content.e(1157296644);
                                boolean pathsChanged = content.H(pathStates);
                                Object addAction = content.f();
                                if (pathsChanged || addAction == emptyValue) {
                                    addAction = new AddKeywordAction(pathStates);
                                    content.B(addAction);
                                }
                                content.F();
                                b0.c3_2.a((y7.a_2) addAction, s.n1_2.g(modifier), false, null, a0.g_2.F(content, -1430900420, new AddIconContent()), content, 24624, 12);
                            }
                            androidx.activity.result.d.l(content);
                        }
                        return kotlin.Unit.INSTANCE;
                    }

                    public PathsBlock() {
                        super(2);
                    }
                }

                b0.g_2.a(onDismiss, confirmButton, dialogModifier, dismissButton, titleContent, a0.g_2.F(restartComposer, -1707671976, new PathsBlock()), null, 0L, 0L, properties, restartComposer, 224688, 448);
            }
        }
        h0.z1_2 scope = restartComposer.V();
        // RetryBlock calls showFileChooser again with the same arguments and changed | 1. That bit
        // 0 fails the mask test, so the repeated call never takes the skip branch at its top.
        if (scope != null) {
            final String restartTitle = title2;
            final String restartMessage = message2;
            final int restartMaxFile = maxFile;
            // Recomposes with the same arguments when invalidated.
            final class RetryBlock extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    h0.h_2 retryComposer = (h0.h_2) arg0;
                    ((Number) arg1).intValue();
                    FileChooserKt.showFileChooser(open, path, restartTitle, restartMessage, restartMaxFile, callback, retryComposer, changed | 1, changed1);
                    return kotlin.Unit.INSTANCE;
                }

                public RetryBlock() {
                    super(2);
                }
            }
            scope.d = new RetryBlock();
        }
    }

    /**
     * Uses the same flag layout as showFileChooser for four parameters. changed1 bits 1, 2, 4 and
     * 8 mark defaulted pathState, title, message and onRemove, and changed's slots are masked by
     * 14, 112, 896 and 7168.
     */
    public static final void showPathRow(final h0.k1_2 pathState, String title, String message, y7.a_2 onRemove, h0.h_2 composer, int changed, int changed1) {
        h0.i_2 restartComposer = composer.o(-858050138);
        int dirty;
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.H(pathState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int titleDefault = changed1 & 2;
        String title2;
        if (titleDefault != 0) {
            dirty |= 48;
            title2 = title;
        } else if ((changed & 112) == 0) {
            title2 = title;
            dirty |= restartComposer.H(title2) ? 32 : 16;
        } else {
            title2 = title;
        }
        int messageDefault = changed1 & 4;
        String message2;
        if (messageDefault != 0) {
            dirty |= 384;
            message2 = message;
        } else if ((changed & 896) == 0) {
            message2 = message;
            dirty |= restartComposer.H(message2) ? 256 : 128;
        } else {
            message2 = message;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.H(onRemove) ? 2048 : 1024;
        }
        // 5851 picks bit 0 and the outer bits of four slots, and 1170 is 2+16+128+1024. So
        // skipping needs bit 0 clear and every slot showing its low bit only.
        if ((dirty & 5851) == 1170 && restartComposer.r()) {
            restartComposer.w();
        } else {
            title2 = titleDefault != 0 ? "FileChooser" : title2;
            if (messageDefault != 0) {
                message2 = "";
            }
            // navController is read through A with AppNavHost.mainNavController and handed to the
            // open-file action together with title2 and pathState.
            k3.y_2 navController = (k3.y_2) restartComposer.A(AppNavHost.mainNavController);
            s0.b_2.b_3 alignment = s0.a_2.a_3.k;
            restartComposer.e(693286680);
            s0.h_2.a_2 modifier = s0.h_2.a_2.a;
            l1.b0_2 measurePolicy = s.g1_2.a(s.d.a, alignment, restartComposer);
            restartComposer.e(-1323940314);
            f2.b_2 density = (f2.b_2) restartComposer.A(androidx.compose.ui.platform.a1_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) restartComposer.A(androidx.compose.ui.platform.a1_2.k_3);
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) restartComposer.A(androidx.compose.ui.platform.a1_2.o_3);
            n1.f_2.b0_3.getClass();
            n1.v_2$a nodeFactory = n1.f_2.a_2.b_5;
            o0.a_2 skippable = x7.a_2.g0(modifier);
            if (!(restartComposer.a instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            restartComposer.q();
            if (restartComposer.L) {
                restartComposer.x(nodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            x7.a_2.t0(restartComposer, measurePolicy, n1.f_2.a_2.e_4);
            x7.a_2.t0(restartComposer, density, n1.f_2.a_2.d_3);
            x7.a_2.t0(restartComposer, layoutDirection, n1.f_2.a_2.f);
            b0.j0_2.k(0, skippable, androidx.activity.l_2.b(restartComposer, viewConfiguration, n1.f_2.a_2.g, restartComposer), restartComposer, 2058660585, -678309503);
            s.j1_2 rowScope = s.j1_2.a;
            // The three children share the row with fractions 0.15, 0.7 and 0.15 through
            // rowScope.a: delete button, text field, open button. (dirty >> 9) & 14 moves
            // onRemove's slot from bits 10-12 down to 1-3, the slot of the button's first
            // argument.
            b0.c3_2.a(onRemove, rowScope.a(modifier, 0.15F, true), false, null, FileDialogComposables.deleteIconComposable, restartComposer, ((dirty >> 9) & 14) | 24576, 12);
            // The field's flags keep pathState's slot and move message's slot from bits 7-9 down
            // to 4-6, matching the field's first two arguments.
            SearchInputField.InputField(pathState, message2, 0, rowScope.a(modifier, 0.7F, true), null, restartComposer, (dirty & 14) | ((dirty >> 3) & 112), 20);
            // Unlike the other actions, SetCallbackAction is not cached and is made anew on each
            // full pass.
            b0.c3_2.a(new SetCallbackAction(navController, title2, pathState), rowScope.a(modifier, 0.15F, true), false, null, FileDialogComposables.fileOpenComposable, restartComposer, 24576, 12);
            androidx.activity.e_2.e(restartComposer, false, false, true, false);
            restartComposer.S(false);
        }
        h0.z1_2 scope = restartComposer.V();
        if (scope != null) {
            // The retry object gets changed and changed1 exactly as received, without the bit 0
            // that showFileChooser's RetryBlock adds.
            scope.d = new FileChooserKt$Retry(pathState, title2, message2, onRemove, changed, changed1);
        }
    }
}
