/*
 * Builds the file chooser screens as composable functions. FileChooser fetches the
 * FileChooserViewModel and loads the start directory through LoadDirectoryEffect. It then puts a
 * back-key handler, a top bar, an optional confirm button and the file list into one screen and
 * registers a lambda that calls it again. FileList draws the view model's fileList in a lazy
 * column. DirectoryChooser and ImageChooser call FileChooser with a fixed filter, action flag and
 * fallback click handler. Each function records per-parameter change bits in changed/dirty and a
 * defaults mask, and it skips its body on a fixed bit pattern when restartComposer.r() is true.
 */
package app.filechooser;

import android.os.Environment;
import android.view.KeyEvent;

import androidx.compose.ui.platform.j0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;

import h0.a3_2;
import h0.k1_2;
import h0.s2_2;
import h0.u0_2;
import h0.z1_2;

import java.io.File;

import app.ui.view.t3_2;

import p.d1_2;
import p.m0_2;

import qa.e1_2;

import s.b1_2;

import t.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileChooserKt {
    /**
     * Reads a boolean state holder; FileChooser uses it to pass the search flag to the focus
     * effect.
     */
    public static final boolean isChecked(k1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Parameters map to three-bit groups in changed and dirty: startFile takes the lowest group,
     * filter mask 112, showActions 896 and onFileClick 7168. Bit 0 of changed is set by the re-run
     * lambda at the end. defaults has one bit per parameter in the same order (1, 2, 4, 8), and a
     * set bit means the function picks that argument's value itself below.
     */
    public static final void FileChooser(File startFile, y7.l_2<? super File, Boolean> filter, boolean showActions,
            y7.l_2<? super File, kotlin.Unit> onFileClick, h0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        h0.i_2 restartComposer = composer.o(-1332715454);
        int startFileDefault = defaults & 1;
        if (startFileDefault != 0) {
            // startFile is never run through restartComposer.H; a defaulted one just sets 2.
            dirty = changed | 2;
        }
        int filterDefault = defaults & 2;
        y7.l_2 fileFilter;
        if (filterDefault != 0) {
            // 48 sets both low bits of the filter group. Masked with 5851 it leaves 16, the same
            // value the false branch of the ternary below writes, so a defaulted filter never
            // blocks skipping.
            dirty |= 48;
            fileFilter = filter;
        } else if ((changed & 112) == 0) {
            fileFilter = filter;
            dirty |= restartComposer.H(filter) ? 32 : 16;
        } else {
            fileFilter = filter;
        }
        int showActionsDefault = defaults & 4;
        if (showActionsDefault != 0) {
            // Likewise, 384 and 3072 reduce to 128 and 1024 under the 5851 mask.
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.c(showActions) ? 256 : 128;
        }
        int onFileClickDefault = defaults & 8;
        y7.l_2 clickHandler;
        if (onFileClickDefault != 0) {
            dirty |= 3072;
            clickHandler = onFileClick;
        } else if ((changed & 7168) == 0) {
            clickHandler = onFileClick;
            dirty |= restartComposer.H(onFileClick) ? 2048 : 1024;
        } else {
            clickHandler = onFileClick;
        }
        File startDirectory;
        // 5851 keeps the low two bits of each group plus bit 12, and 1170 = 2 + 16 + 128 + 1024 is
        // the false-branch value in all four groups with bit 12 clear. For example, all four
        // defaulted gives 2 | 48 | 384 | 3072 = 3506, and 3506 & 5851 = 1170. Only a call with
        // startFile defaulted can take this path, and it reuses the arguments as passed.
        if (startFileDefault == 1 && (dirty & 5851) == 1170 && restartComposer.r()) {
            restartComposer.w();
            startDirectory = startFile;
        } else {
            restartComposer.v0();
            // On a re-run (bit 0 set) the arguments are kept as passed unless restartComposer.Z()
            // is true; otherwise each defaults bit swaps in its fallback value.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.w();
                startDirectory = startFile;
            } else {
                if (startFileDefault != 0) {
                    // A left-out start file falls back to the external storage directory, and the
                    // Kotlin check throws if that call returns null.
                    startDirectory = Environment.getExternalStorageDirectory();
                    Intrinsics.checkNotNullExpressionValue(startDirectory, "getExternalStorageDirectory()");
                } else {
                    startDirectory = startFile;
                }
                if (filterDefault != 0) {
                    // The fallbacks accept every file, hide the confirm button and hand clicked
                    // files to SetCurrentFile.
                    fileFilter = AcceptAllFiles.INSTANCE;
                }
                if (showActionsDefault != 0) {
                    showActions = false;
                }
                if (onFileClickDefault != 0) {
                    clickHandler = SetCurrentFile.INSTANCE;
                }
            }
            restartComposer.T();
            restartComposer.e(1509148312);
            // The lookup below throws IllegalStateException when i3.a_2.a yields no store owner or
            // when j0_2.m is null, so both must exist before the screen is first drawn.
            o0_2 storeOwner = i3.a_2.a(restartComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            bc.b_2 koinApplication = j0_2.m;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            lc.h_2 rootScope = koinApplication.a.b;
            restartComposer.e(-3686552);
            // The single | makes both calls run every time rather than stopping after the first.
            boolean keysChanged = restartComposer.H(null) | restartComposer.H(null);
            Object remembered = restartComposer.c0();
            Object emptyValue = h0.h_2.a_2.a;
            // A view model is built through l0_2 with the e1_2.f factory only while the slot still
            // holds the emptyValue marker or keysChanged is true; later passes reuse the stored
            // instance.
            if (keysChanged || remembered == emptyValue) {
                g8.b_2 viewModelClass = z7.b0_2.a(FileChooserViewModel.class);
                l0_2.b_2 factory = e1_2.f(storeOwner, viewModelClass, rootScope);
                remembered = new l0_2(storeOwner, factory).a(m0_2.S(viewModelClass));
                restartComposer.J0(remembered);
            }
            restartComposer.S(false);
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            androidx.lifecycle.j0_2 viewModelInstance = (androidx.lifecycle.j0_2) remembered;
            restartComposer.S(false);
            final FileChooserViewModel viewModel = (FileChooserViewModel) viewModelInstance;
            // navController is shared by the top bar title, the confirm button and the file click
            // handler below.
            final k3.y_2 navController = (k3.y_2) restartComposer.A(q4.g_2.a_5);
            // LoadDirectoryEffect gets the resolved filter and start directory, not the raw
            // arguments, so a defaulted call still opens the external storage directory with a
            // filter in place.
            u0_2.e(startDirectory, new LoadDirectoryEffect(viewModel, fileFilter, startDirectory, null), restartComposer);
            u0_2.b(kotlin.Unit.INSTANCE, ClearStateOnDispose.INSTANCE, restartComposer);
            restartComposer.e(-492369756);
            // Three values are created only when their slot holds emptyValue and are reused
            // afterwards: the search flag, the focus requester and the menu flag. Both flags start
            // false.
            Object searchState = restartComposer.c0();
            if (searchState == emptyValue) {
                searchState = a0.g_2.D0(Boolean.FALSE);
                restartComposer.J0(searchState);
            }
            restartComposer.S(false);
            final k1_2 searchActive = (k1_2) searchState;
            restartComposer.e(-492369756);
            Object requesterState = restartComposer.c0();
            if (requesterState == emptyValue) {
                requesterState = new v0.w_2();
                restartComposer.J0(requesterState);
            }
            restartComposer.S(false);
            final v0.w_2 focusRequester = (v0.w_2) requesterState;
            restartComposer.e(-492369756);
            Object menuState = restartComposer.c0();
            if (menuState == emptyValue) {
                menuState = a0.g_2.D0(Boolean.FALSE);
                restartComposer.J0(menuState);
            }
            restartComposer.S(false);
            final k1_2 menuExpanded = (k1_2) menuState;
            // These are copied into finals so the nested classes below capture the resolved flag
            // and click handler.
            final boolean actionsVisible = showActions;
            final y7.l_2 fileClickHandler = clickHandler;
            // Back key moves up one directory until the root directory is reached.
            final class BackKeyHandler extends Lambda implements y7.l_2 {
                @Override
                public final Object invoke(Object event) {
                    KeyEvent keyEvent = ((g1.b_2) event).a;
                    Intrinsics.checkNotNullParameter(keyEvent, "it");
                    int eventType = g1.c_2.I0(keyEvent);
                    boolean consumed = true;
                    boolean result = false;
                    if (eventType == 2
                            && g1.a_2.a(androidx.activity.m_2.i(keyEvent.getKeyCode()), g1.a_2.a)) {
                        s2_2 directoryState = viewModel.currentDirectory;
                        if (!Intrinsics.areEqual(directoryState.getValue(), viewModel.rootDirectory)) {
                            File value = (File) directoryState.getValue();
                            File parentFile;
                            Object opened;
                            // getParentFile() returns null at a filesystem root, which leaves
                            // opened null and makes the result false.
                            if (value != null && (parentFile = value.getParentFile()) != null) {
                                viewModel.openDirectory(parentFile);
                                opened = kotlin.Unit.INSTANCE;
                            } else {
                                opened = null;
                            }
                            if (opened == null) {
                                consumed = false;
                            }
                        } else {
                            consumed = false;
                        }
                        result = consumed;
                    }
                    return result;
                }

                public BackKeyHandler() {
                    super(1);
                }
            }
            final class TopBarContent extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    // Each slot lambda below skips its content when (flags & 11) == 2 and
                    // innerComposer.r() is true.
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        // Both bar colours come from the same b0.d0.a_5 value. The title,
                        // FileChooserContent, shares viewModel, searchActive and navController,
                        // and TopBarActions shares menuExpanded and viewModel.
                        a3_2 colorsLocal = b0.d0.a_5;
                        long barColor = ((b0.c0) innerComposer.A(colorsLocal)).a();
                        long barContentColor = ((b0.c0) innerComposer.A(colorsLocal)).c();
                        o0.a_2 title = a0.g_2.F(innerComposer, -1678275694,
                                new FileChooserContent(viewModel, searchActive, navController));
                        t3_2.a(title, null, a0.g_2.F(innerComposer, -1355199044, new TopBarActions(menuExpanded, viewModel)),
                                barColor, barContentColor, 0.0F, innerComposer, 390, 34);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TopBarContent() {
                    super(2);
                }
            }
            final class ActionButtonContent extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else if (actionsVisible) {
                        b0.a3_2.a(new ConfirmSelectionAction(navController, viewModel, fileClickHandler), null, null, null,
                                0L, 0L, null, FileIcons.doneIcon, innerComposer, 12582912, 126);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ActionButtonContent() {
                    super(2);
                }
            }
            final class BodyContent extends Lambda implements y7.q_2 {
                @Override
                public final Object O(Object paddingArg, Object composerArg, Object changedArg) {
                    b1_2 padding = (b1_2) paddingArg;
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // Padding's change bits use mask 14, and when unset they become 4 or 2; the
                    // skip test (flags & 91) == 18 needs them at 2.
                    if ((intValue & 14) == 0) {
                        intValue |= innerComposer.H(padding) ? 4 : 2;
                    }
                    if ((intValue & 91) == 18 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        // The list is drawn only once the view model has a current directory, so
                        // the body stays empty until a directory is opened. Only the padding bits
                        // (mask 14) are passed on to FileList.
                        if ((File) viewModel.currentDirectory.getValue() != null) {
                            FileChooserKt.FileList(padding, new FileClickHandler(navController, viewModel, fileClickHandler),
                                    innerComposer, intValue & 14);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public BodyContent() {
                    super(3);
                }
            }
            // One t5.d.a call assembles the screen. BackKeyHandler and focusRequester go on the
            // modifier chain, and the top bar, action button and body lambdas go into their
            // argument positions.
            t5.d.a(d1_2.a(null, v0.y_2.a(g1.e_2.a(androidx.activity.m_2.O0(s0.h_2.a_2.a), new BackKeyHandler()),
                    focusRequester), true), null,
                    a0.g_2.F(restartComposer, -1574550201, new TopBarContent()), null, null,
                    a0.g_2.F(restartComposer, -1623603446, new ActionButtonContent()), 0, false,
                    null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, null,
                    a0.g_2.F(restartComposer, 924997057, new BodyContent()), restartComposer, 196992,
                    100663296, 262106);
            @t7.e_2(c = "com.example.tyranoemu.ui.screen.filechooser.FileChooserKt$FileChooser$9", f = "FileChooser.kt", l = {}, m = "invokeSuspend")
            final class RequestFocusEffect extends t7.i_2 implements y7.p_2 {
                @Override
                public final Object invoke(Object scope, Object completion) {
                    return ((RequestFocusEffect) (Object) create((qa.z_2) scope, (r7.d) completion))
                            .invokeSuspend(kotlin.Unit.INSTANCE);
                }

                public RequestFocusEffect(r7.d<? super RequestFocusEffect> completion) {
                    super(2, (r7.d) completion);
                }

                @Override
                public final r7.d<kotlin.Unit> create(Object value, r7.d<?> completion) {
                    return (r7.d<kotlin.Unit>) (r7.d) new RequestFocusEffect((r7.d) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // It calls focusRequester.b() once per run; the body has no suspension points.
                    x7.a_2.v0(result);
                    focusRequester.b();
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The focus request is handed to u0_2.d together with the current search flag and
            // loadState value.
            u0_2.d(isChecked(searchActive), viewModel.loadState.getValue(), new RequestFocusEffect(null), restartComposer);
        }
        // When a restart scope exists, it gets a lambda that calls FileChooser again with the
        // values this call ended with, the same defaults and changed | 1. That re-run takes the
        // keep-as-passed branch unless restartComposer.Z() is true.
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            final File recomposeStartFile = startDirectory;
            final y7.l_2 recomposeFilter = fileFilter;
            final boolean recomposeShowActions = showActions;
            final y7.l_2 recomposeOnFileClick = clickHandler;
            final class Recompose extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FileChooserKt.FileChooser(recomposeStartFile, recomposeFilter, recomposeShowActions,
                            recomposeOnFileClick, innerComposer, changed | 1, defaults);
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
     * paddingValues uses change mask 14 and onClick mask 112. The skip test (dirty & 91) == 18
     * needs both groups at their false-branch values 2 and 16, with bits 0 and 6 clear. Null
     * arguments throw from the Kotlin checks before anything else runs.
     */
    public static final void FileList(b1_2 paddingValues, y7.l_2<? super File, kotlin.Unit> onClick, h0.h_2 composer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        h0.i_2 restartComposer = composer.o(1311747019);
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(paddingValues) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.H(onClick) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && restartComposer.r()) {
            restartComposer.w();
        } else {
            // The view model is fetched the same way as in FileChooser, with the same two
            // IllegalStateException cases.
            restartComposer.e(1509148312);
            o0_2 storeOwner = i3.a_2.a(restartComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            bc.b_2 koinApplication = j0_2.m;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            lc.h_2 rootScope = koinApplication.a.b;
            restartComposer.e(-3686552);
            boolean keysChanged = restartComposer.H(null) | restartComposer.H(null);
            Object remembered = restartComposer.c0();
            if (keysChanged || remembered == h0.h_2.a_2.a) {
                g8.b_2 viewModelClass = z7.b0_2.a(FileChooserViewModel.class);
                l0_2.b_2 factory = e1_2.f(storeOwner, viewModelClass, rootScope);
                remembered = new l0_2(storeOwner, factory).a(m0_2.S(viewModelClass));
                restartComposer.J0(remembered);
            }
            restartComposer.S(false);
            Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            androidx.lifecycle.j0_2 viewModelInstance = (androidx.lifecycle.j0_2) remembered;
            restartComposer.S(false);
            final FileChooserViewModel viewModel = (FileChooserViewModel) viewModelInstance;
            final class ListBlock extends Lambda implements y7.l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    g0_2 listScope = (g0_2) receiver;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    q0.s_2<File> files = viewModel.fileList;
                    FileItemKey itemKey = FileItemKey.INSTANCE;
                    listScope.a(files.size(), itemKey != null ? new ItemKeyAdapter(files, itemKey) : null,
                            new ItemTypeAdapter(files, FileItemType.INSTANCE),
                            a0.g_2.G(new FileListItem(files, onClick), -632812321, true));
                    return kotlin.Unit.INSTANCE;
                }

                public ListBlock() {
                    super(1);
                }
            }
            // dirty << 6 & 896 moves padding's bits into the 896 group for paddingValues, the
            // third argument; for example 4 << 6 = 256 and 256 & 896 = 256. onClick's bits are not
            // forwarded because ListBlock captures it directly.
            t.e_2.a(null, null, paddingValues, false, null, null, null, false, new ListBlock(), restartComposer,
                    dirty << 6 & 896, 251);
        }
        // Re-run registration mirrors FileChooser: the lambda calls FileList with the same
        // arguments and changed | 1.
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            final class Recompose extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FileChooserKt.FileList(paddingValues, onClick, innerComposer, changed | 1);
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
     * onClick uses change mask 14, and a defaulted one sets 6 and is replaced by SetStartFile.
     * FileChooser then gets startFile defaulted (defaults 1, so the external storage directory),
     * DirectoryFilter and showActions true.
     */
    public static final void DirectoryChooser(y7.l_2<? super File, kotlin.Unit> onClick, h0.h_2 composer, int changed,
            int defaults) {
        h0.i_2 restartComposer = composer.o(957150331);
        int onClickDefault = defaults & 1;
        int dirty;
        if (onClickDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.H(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.r()) {
            restartComposer.w();
        } else {
            if (onClickDefault != 0) {
                onClick = SetStartFile.INSTANCE;
            }
            // dirty << 9 & 7168 moves onClick's bits into FileChooser's onFileClick group; for
            // example 4 << 9 = 2048. 432 = 48 + 384 fills the filter and showActions groups, so
            // FileChooser takes those constants without running them through restartComposer.H.
            FileChooser(null, DirectoryFilter.INSTANCE, true, onClick, restartComposer, dirty << 9 & 7168 | 432, 1);
        }
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            final y7.l_2 recomposeOnClick = onClick;
            final class Recompose extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FileChooserKt.DirectoryChooser(recomposeOnClick, innerComposer, changed | 1, defaults);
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
     * This has the same shape as DirectoryChooser, with SetSelectedFile as the fallback click
     * handler and ImageOrDirectoryFilter as the filter.
     */
    public static final void ImageChooser(y7.l_2<? super File, kotlin.Unit> onClick, h0.h_2 composer, int changed,
            int defaults) {
        h0.i_2 restartComposer = composer.o(1405763660);
        int onClickDefault = defaults & 1;
        int dirty;
        if (onClickDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.H(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && restartComposer.r()) {
            restartComposer.w();
        } else {
            if (onClickDefault != 0) {
                onClick = SetSelectedFile.INSTANCE;
            }
            // defaults 5 = 1 + 4 leaves startFile and showActions to FileChooser, so the start is
            // the external storage directory and the confirm button stays hidden. Only the filter
            // group is pre-filled, with 48.
            FileChooser(null, ImageOrDirectoryFilter.INSTANCE, false, onClick, restartComposer, dirty << 9 & 7168 | 48, 5);
        }
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            final y7.l_2 recomposeOnClick = onClick;
            final class Recompose extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    FileChooserKt.ImageChooser(recomposeOnClick, innerComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
