/*
 * Builds the library screen's composable UI around one ScanViewModel. LibraryPage resolves the
 * view model through a Koin lookup when the caller leaves it defaulted, and runs a check on an
 * empty library that can launch AutoScanTask. It then composes PermissionFolderChooser and shows
 * either the no-results column or a grid of filteredGroups, followed by AnimatedVisibilityButton,
 * which shows while filteredGroups is empty and sets showFolderChooser when clicked.
 * PermissionFolderChooser turns a chosen folder into a ScanFolderTask on a remembered coroutine
 * scope, and composes a b0.g_2.a element while its scanning flag is true. LibraryScaffold and
 * LibraryToolSheet draw the top bar and the tool sheet from the same view model's state. Each
 * function calls composer.o with its own key; if V() then returns a non-null z1_2, a Restart
 * lambda goes into its d field that calls the function again with the same arguments and
 * changedFlags | 1.
 */
package app.library.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.o2_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;

import b0.a3_2;
import b0.c0;
import b0.c3_2;
import b0.d0;
import b0.k4_2;
import b0.q8_2;
import b0.y_2;

import app.history2.HistoryBean;
import app.history2.HistoryTags;

import app.ui.gametool.GameToolSheet;

import h0.u0_2;
import h0.z1_2;

import java.util.List;

import l1.b0_2;

import n.g0_2;
import n.v0_2;
import n.x0_2;
import n.z0_2;

import o.k1_2;
import o.m1_2;
import o.x_2;

import p.m0_2;

import qa.e1_2;
import qa.h0_2;
import qa.z_2;

import s.b1_2;
import s.c1_2;
import s.i1_2;
import s.n1_2;

import t1.w_2;

import app.ui.AppUtils;

import app.ui.view.AnimatedButtons;
import app.ui.view.FileChooserKt;
import app.ui.view.MessageContent;
import view.PermissionRequester;
import app.ui.view.ScaffoldWrapper;
import app.ui.view.SearchScreen;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds only static functions; each nested local class is a lambda defined inside the function
 * whose locals it captures.
 */
public final class LibraryScreenKt {
    /**
     * Each parameter owns a three-bit slot in changed: paddings 0xe, visible 0x70, click 0x380,
     * with bit 0 set on Restart calls. A set bit in defaultFlags (1, 2 or 4) skips the H call for
     * that parameter and writes a fixed code (6, 0x30 or 0x180) into its slot. Only paddings also
     * gets a substitute value.
     */
    public static final void AnimatedVisibilityButton(b1_2 paddings, y7.a_2<Boolean> visible, y7.a_2<kotlin.Unit> click,
            h0.h_2 composer, int changedFlags, int defaultFlags) {
        int changed = changedFlags;
        h0.i_2 restartGroup = composer.o(444118003);
        // Kept apart because the same bit decides, after the skip test, whether contentPadding is
        // replaced by all-zero padding.
        int paddingsDefault = defaultFlags & 1;
        b1_2 contentPadding;
        if (paddingsDefault != 0) {
            changed = changedFlags | 6;
            contentPadding = paddings;
        } else if ((changedFlags & 0xe) == 0) {
            contentPadding = paddings;
            // A slot is filled from H only when the caller left it zero: 4 when H(paddings) is
            // true, 2 when it is false.
            changed = (restartGroup.H(paddings) ? 4 : 2) | changedFlags;
        } else {
            contentPadding = paddings;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            changed |= restartGroup.H(visible) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            changed |= restartGroup.H(click) ? 256 : 128;
        }
        // Skip when nothing changed since the last composition
        if ((changed & 0x2db) == 146 && restartGroup.r()) {
            // Worked example: paddings 2, visible 16 and click 128 give 146, which matches the
            // mask. A click code of 256 gives 2|16|256 = 274, masked 18, so the body runs. A
            // defaulted paddings code of 6 masks to 2 and still matches. A Restart call carries
            // bit 0, which the mask keeps, so the result becomes odd and can never equal 146.
            restartGroup.w();
        } else {
            if (paddingsDefault != 0) {
                // Substitute for a defaulted paddings: a c1_2 with four zero values, stored in
                // contentPadding so that ButtonContent and Restart both receive it.
                float zero = 0;
                contentPadding = new c1_2(zero, zero, zero, zero);
            }
            // visible is invoked once each time this body runs; LibraryPage passes NoGroupsCheck,
            // so the result follows filteredGroups at that moment.
            boolean isVisible = visible.invoke().booleanValue();
            k1_2 enterSpec = androidx.activity.m_2.N1(150, 0, x_2.b, 2);
            InitialOffsetY initialOffsetY = InitialOffsetY.INSTANCE;
            m1_2 offsetConverter = g0_2.a_5;
            // InitialOffsetY and TargetOffsetY both add 200 to their argument, e.g. 0 becomes 200,
            // for the enter and exit values alike.
            Intrinsics.checkNotNullParameter(initialOffsetY, "initialOffsetY");
            z0_2 enter = g0_2.i(enterSpec, new v0_2(initialOffsetY));
            k1_2 exitSpec = androidx.activity.m_2.N1(250, 0, x_2.c, 2);
            TargetOffsetY targetOffsetY = TargetOffsetY.INSTANCE;
            Intrinsics.checkNotNullParameter(targetOffsetY, "targetOffsetY");
            // contentPadding is assigned in several branches, so a local class cannot capture it;
            // buttonPadding is the effectively final copy that ButtonContent uses.
            b1_2 buttonPadding = contentPadding;
            // Three-argument lambda (scope, composer, changed bits) passed through a0.g_2.F; it
            // discards the changed bits and builds its content on every call.
            final class ButtonContent extends Lambda implements y7.q_2 {
                @Override
                public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
                    n.v_2 visibilityScope = (n.v_2) scopeArg;
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Throws if the scope argument is null.
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    s0.b_2 alignment = s0.a_2.a_3.i;
                    s0.h_2.a_2 modifier = s0.h_2.a_2.a;
                    s0.h_2 boxModifier = n1_2.f(modifier);
                    innerComposer.e(733328855);
                    b0_2 measurePolicy = s.h_2.c(alignment, false, innerComposer);
                    innerComposer.e(-1323940314);
                    // Density, layout direction and view configuration are read through A with
                    // keys from a1_2 and written onto the node below.
                    f2.b_2 density = (f2.b_2) innerComposer.A(a1_2.e_4);
                    f2.j_2 layoutDirection = (f2.j_2) innerComposer.A(a1_2.k_3);
                    o2_2 viewConfiguration = (o2_2) innerComposer.A(a1_2.o_3);
                    n1.f_2.b0_3.getClass();
                    var nodeFactory = n1.f_2.a_2.b_5;
                    o0.a_2 materializerOf = x7.a_2.g0(boxModifier);
                    // The node is only emitted when u() is an h0.d; otherwise B0 is called and the
                    // lambda ends in an exception.
                    if (!(innerComposer.u() instanceof h0.d)) {
                        androidx.activity.m_2.B0();
                        throw null;
                    }
                    innerComposer.q();
                    // l() chooses between x(nodeFactory) and z(); the t0 calls that follow run in
                    // both cases.
                    if (innerComposer.l()) {
                        innerComposer.x(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.t();
                    // t0 pairs each value with its n1.f_2.a_2 entry: measurePolicy with e_4,
                    // density with d_3, layout direction with f, and view configuration with g
                    // inside a0.x_2.j.
                    x7.a_2.t0(innerComposer, measurePolicy, n1.f_2.a_2.e_4);
                    x7.a_2.t0(innerComposer, density, n1.f_2.a_2.d_3);
                    x7.a_2.t0(innerComposer, layoutDirection, n1.f_2.a_2.f);
                    a0.x_2.m(0, materializerOf, a0.x_2.j(innerComposer, viewConfiguration, n1.f_2.a_2.g, innerComposer),
                            innerComposer, 2058660585, -2137368960);
                    innerComposer.e(1157296644);
                    y7.a_2<kotlin.Unit> clickAction = click;
                    // A new RunnableAction around click is built and passed to B only when
                    // H(click) is true or f() still returns the marker h0.h_2.a_2.a; otherwise the
                    // object from f() is reused. An unchanged click therefore keeps the same
                    // wrapper across passes.
                    boolean clickChanged = innerComposer.H(clickAction);
                    Object onClick = innerComposer.f();
                    if (clickChanged || onClick == h0.h_2.a_2.a) {
                        onClick = new RunnableAction(clickAction);
                        innerComposer.B(onClick);
                    }
                    innerComposer.F();
                    // The button gets the modifier U0(modifier, 20) followed by T0 with
                    // buttonPadding, the g() value of the c0 read through A(d0.a_5), and
                    // ScanScreen.fabContent.
                    a3_2.a((y7.a_2) onClick,
                            androidx.activity.m_2.T0(androidx.activity.m_2.U0(modifier, 20), buttonPadding), null, null,
                            ((c0) innerComposer.A(d0.a_5)).g(), 0L, null, ScanScreen.fabContent, innerComposer,
                            12582912, 108);
                    androidx.activity.result.d.l(innerComposer);
                    return kotlin.Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // Gets isVisible, the enter value, an exit value built from exitSpec and
            // TargetOffsetY, and ButtonContent wrapped by a0.g_2.F under key 1642910235.
            n.u_2.d(isVisible, null, enter, g0_2.j(exitSpec, new x0_2(targetOffsetY)), null,
                    a0.g_2.F(restartGroup, 1642910235, new ButtonContent()), restartGroup, 196608, 18);
        }
        z1_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            // restartPadding is the captured copy of contentPadding. When paddings was defaulted
            // it holds the zero padding, and defaultFlags goes through unchanged, so that zero
            // value is substituted again on restart.
            b1_2 restartPadding = contentPadding;
            final class Restart extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changedFlags | 1 sets bit 0, which keeps the next call off the skip path, as
                    // in the mask example above.
                    LibraryScreenKt.AnimatedVisibilityButton(restartPadding, visible, click, innerComposer,
                            changedFlags | 1, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            // Nothing is stored when V() returns null.
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * The library page's bottom sheet as the main screen calls it: LibraryToolSheet.
     */
    public static final void LibrarySheet(ScanViewModel scanViewModel, k4_2 sheetState, h0.h_2 composer,
            int changedFlags, int defaultFlags) {
        LibraryToolSheet(scanViewModel, sheetState, composer, changedFlags, defaultFlags);
    }

    /**
     * Passes the pair in scanViewModel.toolSheetContent to GameToolSheet.ToolSheet: field a cast
     * to String, field b cast to List. Only sheetState has a change slot (0x70), and the view
     * model is never given to H. Because the skip path needs defaultFlags bit 0, a caller that
     * passes its own view model always runs the body.
     */
    public static final void LibraryToolSheet(ScanViewModel scanViewModel, k4_2 sheetState, h0.h_2 composer,
            int changedFlags, int defaultFlags) {
        // A null sheetState throws before any composer call.
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        h0.i_2 restartGroup = composer.o(1127392907);
        int viewModelDefault = defaultFlags & 1;
        int changed;
        if (viewModelDefault != 0) {
            changed = changedFlags | 2;
        } else {
            changed = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            changed |= restartGroup.H(sheetState) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6. The default code 2 plus sheetState 16 gives 18
        // and matches; sheetState 32 gives 34, masked 2, so the body runs; a defaulted 0x30 gives
        // 50, masked 18, which matches.
        if (viewModelDefault == 1 && (changed & 0x5b) == 18 && restartGroup.r()) {
            restartGroup.w();
        } else {
            restartGroup.v0();
            // On a Restart call (bit 0 set), when Z() returns false the lookup is bypassed and the
            // incoming view model is kept. That is the one Restart captured after an earlier
            // resolution.
            if ((changedFlags & 1) != 0 && !restartGroup.Z()) {
                restartGroup.w();
                if (viewModelDefault != 0) {
                    changed &= ~0xe;
                }
            } else if (viewModelDefault != 0) {
                // Resolve the view model through Koin when none was passed in
                restartGroup.e(1509148312);
                // i3.a_2.a supplies the o0_2 owner that the l0_2 below is built on; a null result
                // ends composition with an exception.
                o0_2 current = i3.a_2.a(restartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // j0_2.m has to be set; its a.b field gives the scope handed to e1_2.f.
                bc.b_2 koinApplication = j0_2.m;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                lc.h_2 scope = koinApplication.a.b;
                restartGroup.e(-3686552);
                boolean qualifierChanged = restartGroup.H(null);
                // H is called twice with null. invalid, or c0() returning the marker, decides
                // whether a new l0_2 is built from owner and factory and its a result passed to
                // J0. Otherwise the value from c0() is reused.
                boolean invalid = restartGroup.H(null) | qualifierChanged;
                Object remembered = restartGroup.c0();
                if (invalid || remembered == h0.h_2.a_2.a) {
                    g8.b_2 viewModelClass = z7.b0_2.a(ScanViewModel.class);
                    l0_2.b_2 factory = e1_2.f(current, viewModelClass, scope);
                    remembered = new l0_2(current, factory).a(m0_2.S(viewModelClass));
                    restartGroup.J0(remembered);
                }
                restartGroup.S(false);
                // A null value here throws before the cast.
                Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                androidx.lifecycle.j0_2 created = (androidx.lifecycle.j0_2) remembered;
                restartGroup.S(false);
                ScanViewModel vmArg = (ScanViewModel) created;
                // The view model slot's bits are cleared once the resolved instance replaces the
                // argument.
                changed &= ~0xe;
                scanViewModel = vmArg;
            }
            restartGroup.T();
            // toolSheetContent is read twice, once for a and once for b. The flag expression
            // shifts sheetState's slot from 0x70 to 0x380 and adds 0x40, e.g. 32 << 3 = 256, and a
            // defaulted 0x30 becomes 0x180.
            GameToolSheet.ToolSheet((String) ((m7.h_2) scanViewModel.toolSheetContent.getValue()).a,
                    (List) ((m7.h_2) scanViewModel.toolSheetContent.getValue()).b, sheetState, restartGroup,
                    changed << 3 & 0x380 | 0x40);
        }
        z1_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            // scanViewModel may have been reassigned above, so this copy carries the final value
            // into Restart.
            ScanViewModel restartViewModel = scanViewModel;
            final class Restart extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changedFlags | 1;
                    LibraryScreenKt.LibraryToolSheet(restartViewModel, sheetState, innerComposer, restartChanged,
                            defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * Has no skip test, so the body runs on every call; changedFlags is only passed on, with bit 0
     * set, by Restart.
     */
    public static final void PermissionFolderChooser(ScanViewModel scanViewModel, h0.h_2 composer, int changedFlags) {
        h0.i_2 restartGroup = composer.o(686130486);
        restartGroup.e(773894976);
        restartGroup.e(-492369756);
        Object object = restartGroup.c0();
        if (object == h0.h_2.a_2.a) {
            // Only when c0() returns the marker is an h0.l0_2 built from u0_2.h's context and
            // passed to J0. Later passes reuse that object, whose a field gives coroutineScope.
            kotlinx.coroutines.internal.d context = u0_2.h(restartGroup);
            h0.l0_2 effectsComposition = new h0.l0_2(context);
            restartGroup.J0(effectsComposition);
            object = effectsComposition;
        }
        restartGroup.S(false);
        z_2 coroutineScope = ((h0.l0_2) object).a;
        restartGroup.S(false);
        // scanning starts from FalseFactory's value, and the same object goes to ScanFolderTask
        // and ScanLauncher. The block below composes only while its value is true.
        h0.k1_2 scanning = (h0.k1_2) j0_2.A(new Object[0], null, FalseFactory.INSTANCE, restartGroup, 6);
        restartGroup.e(-1057880763);
        if ((Boolean) scanning.getValue()) {
            // Exits through w() when the changed bits masked by 0xb equal 2 and r() is true.
            // Otherwise it builds y_2.b around a ScanLauncher holding the shared scope, view model
            // and scanning flag.
            final class ScanningDialogButton extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        y_2.b(new ScanLauncher(coroutineScope, scanViewModel, scanning), null, null,
                                ScanScreen.cancelButtonContent, innerComposer, 805306368, 510);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public ScanningDialogButton() {
                    super(2);
                }
            }
            // EmptyAction fills the first callback slot, so that callback does nothing;
            // ScanScreen.scanningText and ScanScreen.scanProgress fill the content slots.
            b0.g_2.a(EmptyAction.INSTANCE, a0.g_2.F(restartGroup, 538377225, new ScanningDialogButton()), null, null,
                    ScanScreen.scanningText, ScanScreen.scanProgress, null, 0L, 0L, null, restartGroup, 221238, 972);
        }
        restartGroup.S(false);
        // Both storage permissions are requested together. The result goes to ScanFolderTask as the
        // suspend () -> Boolean it awaits before scanning.
        PermissionRequester checkPermissionAction = j0_2.D(new String[]{"android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.WRITE_EXTERNAL_STORAGE"},
                AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.read_write_permission_request),
                AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.read_write_permission_denied), restartGroup);
        final class DialogVisibleProvider extends Lambda implements y7.a_2 {
            public DialogVisibleProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Returns the view model's showFolderChooser object itself as the initial value
                // for dialogVisible; ShowFolderChooserAction in LibraryPage writes true into that
                // same object.
                return scanViewModel.showFolderChooser;
            }
        }
        h0.k1_2 dialogVisible = (h0.k1_2) j0_2.A(new Object[0], null, new DialogVisibleProvider(), restartGroup, 6);
        // showFileChooser gets this holder and OnFolderChosen reads it back.
        h0.k1_2 path = (h0.k1_2) j0_2.A(new Object[0], null, DefaultPathProvider.INSTANCE, restartGroup, 6);
        final class OnFolderChosen extends Lambda implements y7.a_2 {
            @Override
            public final Object invoke() {
                // A scan starts only when oa.n_2.B1 returns false for the current path value;
                // otherwise the callback just returns Unit.
                if (!oa.n_2.B1(path.getValue())) {
                    ScanViewModel viewModel = scanViewModel;
                    ScanFolderTask task = new ScanFolderTask(path, checkPermissionAction, scanning, viewModel,
                            null);
                    // The value j7.c_2.w0 returns for the task on the remembered scope is stored
                    // in viewModel.scanJob, replacing whatever it held before.
                    viewModel.scanJob = j7.c_2.w0(coroutineScope, null, 0, task, 3);
                }
                return kotlin.Unit.INSTANCE;
            }

            public OnFolderChosen() {
                super(0);
            }
        }
        // showFileChooser gets dialogVisible, path, the tag "FolderChooser", the choose_file
        // string and OnFolderChosen as its callback.
        FileChooserKt.showFileChooser(dialogVisible, path, "FolderChooser",
                AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.choose_file), 0, new OnFolderChosen(), restartGroup,
                384, 16);
        z1_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changedFlags | 1;
                    LibraryScreenKt.PermissionFolderChooser(scanViewModel, innerComposer, restartChanged);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * Slots in changed are the view model at 0xe, sheetState at 0x70 and padding at 0x380;
     * defaultFlags bit 0 makes this function resolve the view model itself. sheetState and padding
     * are null-checked before any composer call.
     */
    public static final void LibraryPage(ScanViewModel scanViewModel, k4_2 sheetState, b1_2 padding, h0.h_2 composer,
            int changedFlags, int defaultFlags) {
        int changed = changedFlags;
        Intrinsics.checkNotNullParameter(sheetState, "sheetState");
        Intrinsics.checkNotNullParameter(padding, "padding");
        h0.i_2 restartGroup = composer.o(2145569885);
        int viewModelDefault = defaultFlags & 1;
        if (viewModelDefault != 0) {
            changed = changedFlags | 2;
        }
        if ((defaultFlags & 2) != 0) {
            changed |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            changed |= restartGroup.H(sheetState) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            changed |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            changed |= restartGroup.H(padding) ? 256 : 128;
        }
        ScanViewModel vmArg;
        // With the view model defaulted (2), sheetState 16 and padding 128, the masked value is
        // 146 and only w() runs. A padding code of 256 gives 18, so the body runs. A
        // caller-supplied view model never skips, since viewModelDefault must be 1.
        if (viewModelDefault == 1 && (changed & 0x2db) == 146 && restartGroup.r()) {
            restartGroup.w();
            vmArg = scanViewModel;
        } else {
            restartGroup.v0();
            // Marker compared against c0() results for both the view model slot and the coroutine
            // scope slot below.
            var emptyMarker = h0.h_2.a_2.a;
            // A Restart call with bit 0 set and Z() false keeps the view model captured by
            // Restart, which is the one resolved earlier.
            if ((changedFlags & 1) != 0 && !restartGroup.Z()) {
                restartGroup.w();
                if (viewModelDefault != 0) {
                    changed &= ~0xe;
                }
                vmArg = scanViewModel;
            } else if (viewModelDefault != 0) {
                // Resolve the view model through Koin when none was passed in
                restartGroup.e(1509148312);
                o0_2 current = i3.a_2.a(restartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                bc.b_2 koinApplication = j0_2.m;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                lc.h_2 scope = koinApplication.a.b;
                restartGroup.e(-3686552);
                // Same rule as in LibraryToolSheet: H(null) twice, or the marker, decides whether
                // a new view model is built and passed to J0.
                boolean invalid = restartGroup.H(null) | restartGroup.H(null);
                Object remembered = restartGroup.c0();
                if (invalid || remembered == emptyMarker) {
                    g8.b_2 viewModelClass = z7.b0_2.a(ScanViewModel.class);
                    l0_2.b_2 factory = e1_2.f(current, viewModelClass, scope);
                    remembered = new l0_2(current, factory).a(m0_2.S(viewModelClass));
                    restartGroup.J0(remembered);
                }
                restartGroup.S(false);
                Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                androidx.lifecycle.j0_2 created = (androidx.lifecycle.j0_2) remembered;
                restartGroup.S(false);
                vmArg = (ScanViewModel) created;
                changed &= ~0xe;
            } else {
                vmArg = scanViewModel;
            }
            restartGroup.T();
            restartGroup.e(773894976);
            restartGroup.e(-492369756);
            Object scopeSlot = restartGroup.c0();
            // The scope is created from u0_2.h and passed to J0 only while the slot holds
            // emptyMarker, so later passes get the same scope. ScanListItems uses it; AutoScanTask
            // does not.
            if (scopeSlot == emptyMarker) {
                kotlinx.coroutines.internal.d context = u0_2.h(restartGroup);
                h0.l0_2 effectsComposition = new h0.l0_2(context);
                restartGroup.J0(effectsComposition);
                scopeSlot = effectsComposition;
            }
            restartGroup.S(false);
            z_2 coroutineScope = ((h0.l0_2) scopeSlot).a;
            restartGroup.S(false);
            // showDirectorySelector starts from FalseProvider's value. CheckEmptyLibrary sets it
            // to true and nothing in this file sets it back, so the empty check stops once it has
            // fired.
            h0.k1_2 showDirectorySelector = (h0.k1_2) j0_2.A(new Object[0], null, FalseProvider.INSTANCE,
                    restartGroup, 6);
            // vmArg is assigned on several branches, so the nested classes capture this
            // effectively final copy.
            ScanViewModel viewModel = vmArg;
            // Runs once: when the library has no games, optionally start an automatic scan
            @t7.e_2(c = "com.example.tyranoemu.ui.screen.main.library.LibraryPageKt$LibraryPage$1", f = "LibraryPage.kt", l = {}, m = "invokeSuspend")
            final class CheckEmptyLibrary extends t7.i_2 implements y7.p_2 {
                @Override
                public final Object invoke(Object scope, Object completion) {
                    // create builds a fresh instance and ignores the scope argument; invokeSuspend
                    // is then run with Unit and returns Unit on every path.
                    return ((CheckEmptyLibrary) (Object) create((z_2) scope, (r7.d) completion))
                            .invokeSuspend(kotlin.Unit.INSTANCE);
                }

                public CheckEmptyLibrary(r7.d<? super CheckEmptyLibrary> completion) {
                    super(2, (r7.d) completion);
                }

                @Override
                public final r7.d<kotlin.Unit> create(Object value, r7.d<?> completion) {
                    return (r7.d<kotlin.Unit>) (r7.d) new CheckEmptyLibrary((r7.d) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    // The check proceeds only while showDirectorySelector is false and model.games
                    // is empty (the double negation is plain isEmpty). The flag becomes true
                    // before the setting is read, so it stays true even with auto-scan off.
                    // Example: no games and autoScanSetting true launch AutoScanTask via j7.c_2.w0
                    // on x7.a_2.Y(model) with h0_2.b. If games exist, nothing changes and the flag
                    // stays false.
                    x7.a_2.v0(result);
                    h0.k1_2<Boolean> checked = showDirectorySelector;
                    if (!checked.getValue().booleanValue()) {
                        ScanViewModel model = viewModel;
                        if (!!model.games.isEmpty()) {
                            checked.setValue(Boolean.TRUE);
                            ScanViewModel.Companion.getClass();
                            // The first entry of Companion.properties is the property argument for
                            // reading autoScanSetting.
                            g8.k_2<Object> property = ScanViewModel.Companion.properties[0];
                            if ((Boolean) ScanViewModel.autoScanSetting.getValue(property)) {
                                j7.c_2.w0(x7.a_2.Y(model), h0_2.b, 0, new AutoScanTask(model, null), 2);
                            }
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // The key passed is the constant kotlin.Unit, which is the same on every pass.
            u0_2.e(kotlin.Unit.INSTANCE, new CheckEmptyLibrary(null), restartGroup);
            PermissionFolderChooser(vmArg, restartGroup, 8);
            // One isEmpty() read picks the branch for this pass; NoGroupsCheck reads the same list
            // again for the button.
            boolean noResults = vmArg.filteredGroups.isEmpty();
            s0.b_2.a_2 centerHorizontally = s0.a_2.a_3.n;
            s0.h_2.a_2 modifier = s0.h_2.a_2.a;
            if (noResults) {
                // Empty branch: a column built with s.d.f and centerHorizontally holds
                // MessageContent with the scan_no_results string and n1_2.k(modifier, 300), then
                // NoResultsMessage.
                restartGroup.e(1405805354);
                s0.h_2 columnModifier = n1_2.f(modifier);
                var verticalArrangement = s.d.f;
                restartGroup.e(-483455358);
                b0_2 measurePolicy = s.p_2.a(verticalArrangement, centerHorizontally, restartGroup);
                restartGroup.e(-1323940314);
                f2.b_2 density = (f2.b_2) restartGroup.A(a1_2.e_4);
                f2.j_2 layoutDirection = (f2.j_2) restartGroup.A(a1_2.k_3);
                o2_2 viewConfiguration = (o2_2) restartGroup.A(a1_2.o_3);
                n1.f_2.b0_3.getClass();
                var nodeFactory = n1.f_2.a_2.b_5;
                o0.a_2 materializerOf = x7.a_2.g0(columnModifier);
                // Field a has to be an h0.d, or B0 is called and an exception ends composition.
                if (!(restartGroup.a instanceof h0.d)) {
                    androidx.activity.m_2.B0();
                    throw null;
                }
                restartGroup.q();
                if (restartGroup.L) {
                    restartGroup.x(nodeFactory);
                } else {
                    restartGroup.z();
                }
                restartGroup.x = false;
                x7.a_2.t0(restartGroup, measurePolicy, n1.f_2.a_2.e_4);
                x7.a_2.t0(restartGroup, density, n1.f_2.a_2.d_3);
                x7.a_2.t0(restartGroup, layoutDirection, n1.f_2.a_2.f);
                b0.j0_2.k(0, materializerOf,
                        androidx.activity.l_2.b(restartGroup, viewConfiguration, n1.f_2.a_2.g, restartGroup),
                        restartGroup, 2058660585, -1163856341);
                MessageContent.MessageContent(AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.scan_no_results),
                        n1_2.k(modifier, 300), restartGroup, 48, 0);
                NoResultsMessage(restartGroup, 0);
                // Each S call pairs with an opening call made earlier in this branch, so the
                // sequence has to change together with those openings.
                restartGroup.S(false);
                restartGroup.S(false);
                restartGroup.S(true);
                restartGroup.S(false);
                restartGroup.S(false);
                restartGroup.S(false);
            } else {
                restartGroup.e(1405805684);
                // gridState is shared with ScrollIndicator below, which gets the same object.
                u.x0_2 gridState = w_2.k(restartGroup);
                float spacing = 5;
                // m0_2.v0 builds the grid padding from the caller's padding and a c1_2 of four 5s;
                // 5 is also the spacing given to s.d.g and s.d.h.
                c1_2 contentPadding = m0_2.v0(padding, new c1_2(spacing, spacing, spacing, spacing), restartGroup);
                s0.h_2 gridModifier = n1_2.f(modifier);
                var topArrangement = s.d.a;
                final class GridContent extends Lambda implements y7.l_2 {
                    @Override
                    public final Object invoke(Object receiver) {
                        // Adds groups.size() items. Keys come from ListItemMapper over
                        // SelectFirst, a second mapper from ListItemMapperOuter over NullSelector,
                        // and content from ScanListItems with the groups, view model, remembered
                        // scope and sheetState. A single footer with ScanScreen.gridFooter
                        // follows.
                        u.m0_2 gridScope = (u.m0_2) receiver;
                        Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                        ScanViewModel model = viewModel;
                        q0.s_2<m7.h_2<String, List<HistoryBean>>> groups = model.filteredGroups;
                        SelectFirst keySelector = SelectFirst.INSTANCE;
                        gridScope.a(groups.size(), keySelector != null ? new ListItemMapper(groups, keySelector) : null,
                                new ListItemMapperOuter(groups, NullSelector.INSTANCE),
                                a0.g_2.G(new ScanListItems(groups, model, coroutineScope, sheetState), 699646206,
                                        true));
                        gridScope.b(null, null, null, ScanScreen.gridFooter);
                        return kotlin.Unit.INSTANCE;
                    }

                    public GridContent() {
                        super(1);
                    }
                }
                w_2.c(1769520, 400, null, s.d.g(spacing, centerHorizontally), s.d.h(spacing, s0.a_2.a_3.j),
                        contentPadding, new u.c_2.a_2(300), gridState, restartGroup, gridModifier, new GridContent(),
                        false, false);
                // changed & 0x380 keeps padding's code in the third slot, matching
                // ScrollIndicator's third argument, and 0x30 fills the second slot for the
                // constant 6. Unchanged padding gives 128 | 48 = 176.
                AnimatedButtons.ScrollIndicator(gridState, 6, padding, restartGroup, changed & 0x380 | 0x30, 0);
                restartGroup.S(false);
            }
            final class NoGroupsCheck extends Lambda implements y7.a_2 {
                @Override
                public final Object invoke() {
                    // Re-reads filteredGroups each time AnimatedVisibilityButton invokes it, so
                    // visibility follows the same emptiness that chose the branch above.
                    return viewModel.filteredGroups.isEmpty();
                }

                public NoGroupsCheck() {
                    super(0);
                }
            }
            final class ShowFolderChooserAction extends Lambda implements y7.a_2 {
                @Override
                public final Object invoke() {
                    // Writes true into the showFolderChooser object that DialogVisibleProvider
                    // hands out in PermissionFolderChooser.
                    viewModel.showFolderChooser.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                }

                public ShowFolderChooserAction() {
                    super(0);
                }
            }
            // Shifting right by 6 moves padding's 0x380 slot into AnimatedVisibilityButton's 0xe
            // slot: 128 becomes 2, 256 becomes 4 and 0x180 becomes 6. defaultFlags 0 uses all
            // three arguments as given.
            AnimatedVisibilityButton(padding, new NoGroupsCheck(), new ShowFolderChooserAction(), restartGroup,
                    changed >> 6 & 0xe, 0);
        }
        z1_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            // vmArg is captured rather than scanViewModel, so a restart reuses the resolved view
            // model.
            ScanViewModel restartViewModel = vmArg;
            final class Restart extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    LibraryScreenKt.LibraryPage(restartViewModel, sheetState, padding, innerComposer,
                            changedFlags | 1, defaultFlags);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * TopBarTitle composes a search bar while searching is true and the add_games text otherwise.
     * TopBarActions composes a search or close-search button plus a ShowScanAction button. Both go
     * to ScaffoldWrapper.TitledScaffold.
     */
    public static final void LibraryScaffold(ScanViewModel scanViewModel, h0.h_2 composer, int changedFlags,
            int defaultFlags) {
        h0.i_2 restartGroup = composer.o(-1062836279);
        int viewModelDefault = defaultFlags & 1;
        // The test is ((changedFlags | 2) & 0xb) == 2, so it needs defaultFlags bit 0 and bits 0
        // and 3 of changedFlags clear. changedFlags 0 gives 2 and matches; a Restart call gives 3
        // and does not.
        if (viewModelDefault == 1 && ((viewModelDefault != 0 ? changedFlags | 2 : changedFlags) & 0xb) == 2
                && restartGroup.r()) {
            restartGroup.w();
        } else {
            restartGroup.v0();
            // No change bits are tracked here; a resolved view model goes straight back into
            // scanViewModel.
            if ((changedFlags & 1) != 0 && !restartGroup.Z()) {
                restartGroup.w();
            } else if (viewModelDefault != 0) {
                // Resolve the view model through Koin when none was passed in
                restartGroup.e(1509148312);
                o0_2 current = i3.a_2.a(restartGroup);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                bc.b_2 koinApplication = j0_2.m;
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                }
                lc.h_2 scope = koinApplication.a.b;
                restartGroup.e(-3686552);
                boolean qualifierChanged = restartGroup.H(null);
                boolean invalid = restartGroup.H(null) | qualifierChanged;
                Object remembered = restartGroup.c0();
                if (invalid || remembered == h0.h_2.a_2.a) {
                    g8.b_2 viewModelClass = z7.b0_2.a(ScanViewModel.class);
                    l0_2.b_2 factory = e1_2.f(current, viewModelClass, scope);
                    remembered = new l0_2(current, factory).a(m0_2.S(viewModelClass));
                    restartGroup.J0(remembered);
                }
                restartGroup.S(false);
                Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                androidx.lifecycle.j0_2 created = (androidx.lifecycle.j0_2) remembered;
                restartGroup.S(false);
                scanViewModel = (ScanViewModel) created;
            }
            restartGroup.T();
            // Effectively final copy for TopBarTitle and TopBarActions, since scanViewModel may be
            // reassigned above.
            ScanViewModel viewModel = scanViewModel;
            final class TopBarTitle extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        ScanViewModel model = viewModel;
                        if ((Boolean) model.searching.getValue()) {
                            // Each branch calls e with its own key and ends with exactly one F().
                            innerComposer.e(420357320);
                            innerComposer.e(-492369756);
                            Object querySlot = innerComposer.f();
                            var emptyMarker = h0.h_2.a_2.a;
                            // searchQuery and searchFilter are read from the model only when f()
                            // returns emptyMarker, then passed to B. Later passes use whatever f()
                            // returns instead of re-reading the fields.
                            if (querySlot == emptyMarker) {
                                querySlot = model.searchQuery;
                                innerComposer.B(querySlot);
                            }
                            innerComposer.F();
                            h0.k1_2 query = (h0.k1_2) querySlot;
                            innerComposer.e(-492369756);
                            Object filterSlot = innerComposer.f();
                            if (filterSlot == emptyMarker) {
                                filterSlot = model.searchFilter;
                                innerComposer.B(filterSlot);
                            }
                            innerComposer.F();
                            h0.k1_2 filter = (h0.k1_2) filterSlot;
                            List<String> tags = HistoryTags.allTags;
                            // SearchBar gets the two holders, KeywordFilterHandler and
                            // FilterChangeHandler bound to the model, and HistoryTags.allTags.
                            SearchScreen.SearchBar(query, filter, new KeywordFilterHandler(model), tags, null, 0L,
                                    new FilterChangeHandler(model), innerComposer, 4150, 48);
                            innerComposer.F();
                        } else {
                            innerComposer.e(420357864);
                            String title = AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.add_games);
                            h0.h_2 textComposer;
                            // Both names refer to innerComposer, so the text call and the closing
                            // F() act on the same object.
                            h0.h_2 groupComposer = textComposer = innerComposer;
                            q8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                    textComposer, 0, 0, 65534);
                            groupComposer.F();
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TopBarTitle() {
                    super(2);
                }
            }
            final class TopBarActions extends Lambda implements y7.q_2 {
                @Override
                public final Object O(Object receiver, Object composerArg, Object changedArg) {
                    i1_2 rowScope = (i1_2) receiver;
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TopBar");
                    if ((changedValue & 0x51) == 16 && innerComposer.r()) {
                        innerComposer.w();
                    } else {
                        ScanViewModel model = viewModel;
                        y7.a_2<kotlin.Unit> searchAction;
                        o0.a_2 searchActionIcon;
                        if ((Boolean) model.searching.getValue()) {
                            // The key passed to e differs by state and the single F() after the
                            // button serves both; while searching, ResetSearchAction with
                            // closeSearchIcon is used, otherwise ShowDialogAction with searchIcon.
                            innerComposer.e(420357999);
                            searchAction = new ResetSearchAction(model);
                            searchActionIcon = ScanScreen.closeSearchIcon;
                        } else {
                            innerComposer.e(420358337);
                            searchAction = new ShowDialogAction(model);
                            searchActionIcon = ScanScreen.searchIcon;
                        }
                        c3_2.a(searchAction, null, false, null, searchActionIcon, innerComposer, 24576, 14);
                        innerComposer.F();
                        // Composed after F() in both states.
                        c3_2.a(new ShowScanAction(model), null, false, null, ScanScreen.toolbarIcon, innerComposer,
                                24576, 14);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public TopBarActions() {
                    super(3);
                }
            }
            ScaffoldWrapper.TitledScaffold(a0.g_2.F(restartGroup, 1357065694, new TopBarTitle()), null,
                    a0.g_2.F(restartGroup, -931403020, new TopBarActions()), 0L, 0L, 0.0F, restartGroup, 390, 58);
        }
        z1_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            ScanViewModel restartViewModel = scanViewModel;
            final class Restart extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changedFlags | 1;
                    int restartDefault = defaultFlags;
                    LibraryScreenKt.LibraryScaffold(restartViewModel, innerComposer, restartChanged, restartDefault);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * Composes the no_find_game_suggestion text in a container built from n1_2.h(n1_2.g(...), 60)
     * and aligned by s0.a_2.a_3.e, passing x0.q_2.b(x0.q_2.c, 0.6F) and y1.l_2(1) to the text
     * call.
     */
    public static final void NoResultsMessage(h0.h_2 composer, int changedFlags) {
        h0.i_2 restartGroup = composer.o(-104683193);
        // Exits early only when changedFlags is exactly 0 and r() is true; Restart passes
        // changedFlags | 1, never 0, so a restart always runs the body.
        if (changedFlags == 0 && restartGroup.r()) {
            restartGroup.w();
        } else {
            s0.h_2 boxModifier = n1_2.h(n1_2.g(s0.h_2.a_2.a), 60);
            s0.b_2 center = s0.a_2.a_3.e;
            restartGroup.e(733328855);
            b0_2 measurePolicy = s.h_2.c(center, false, restartGroup);
            restartGroup.e(-1323940314);
            f2.b_2 density = (f2.b_2) restartGroup.A(a1_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) restartGroup.A(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) restartGroup.A(a1_2.o_3);
            n1.f_2.b0_3.getClass();
            var nodeFactory = n1.f_2.a_2.b_5;
            o0.a_2 materializerOf = x7.a_2.g0(boxModifier);
            if (!(restartGroup.a instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            restartGroup.q();
            if (restartGroup.L) {
                restartGroup.x(nodeFactory);
            } else {
                restartGroup.z();
            }
            restartGroup.x = false;
            x7.a_2.t0(restartGroup, measurePolicy, n1.f_2.a_2.e_4);
            x7.a_2.t0(restartGroup, density, n1.f_2.a_2.d_3);
            x7.a_2.t0(restartGroup, layoutDirection, n1.f_2.a_2.f);
            b0.j0_2.k(0, materializerOf,
                    androidx.activity.l_2.b(restartGroup, viewConfiguration, n1.f_2.a_2.g, restartGroup), restartGroup,
                    2058660585, -2137368960);
            q8_2.b(j7.c_2.c1(com.cyvidex.tyranoemu.R.string.no_find_game_suggestion, restartGroup), null,
                    x0.q_2.b(x0.q_2.c, 0.6F), 0L, new y1.l_2(1), null, null, 0L, null, null, 0L, 0, false, 0, null,
                    null, restartGroup, 384, 0, 65514);
            androidx.activity.e_2.e(restartGroup, false, false, true, false);
            restartGroup.S(false);
        }
        z1_2 endRestartGroup = restartGroup.V();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 innerComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    LibraryScreenKt.NoResultsMessage(innerComposer, changedFlags | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
