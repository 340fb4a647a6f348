/*
 * Builds the main screen. A direct-run flag is remembered and drives the direct-run dialog, and a
 * nav host controller is provided through AppNavHost.appNavController while u5.b_2.a draws routes
 * from "MainScreen" with slide transitions. DirectRunDialog calls b0.g_2.a only while the flag is
 * true; it keeps a coroutine scope and three string states in composer slots and shares them with
 * ConfirmSaveAction and FileChooserContent. Each of MainScreen, LoadingIndicator and
 * DirectRunDialog opens a restart group with o(key) and, when V() returns non-null, attaches a
 * lambda that calls the same function again with its flags | 1.
 */
package app.settings;

import h0.h_2$a_2$a;
import h0.k1_2;
import h0.u0_2;
import h0.w1_2;
import h0.z1_2;

import app.ui.AppNavHost;
import app.ui.view.ScaffoldWrapper;

import s.b1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MainScreenKt {
    /**
     * The changed flags are captured by the restart lambda below, which reuses them with bit 1
     * set.
     */
    public static final void MainScreen(k3.k_2 navController, b1_2 padding, h0.h_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "nav");
        Intrinsics.checkNotNullParameter(padding, "padding");
        h0.i_2 restartGroup = composer.o(-962910793);
        // directRunState starts from FalseState and goes to both DirectRunDialog and
        // NavGraphBuilderAction, so both work on the same flag object.
        k1_2 directRunState = (k1_2) androidx.compose.ui.platform.j0_2.A(new Object[0], null, FalseState.INSTANCE, restartGroup, 6);
        // The dialog is drawn before, and outside, the h0.k0_2.a provider call, so it does not
        // rely on appNavController.
        DirectRunDialog(directRunState, restartGroup, 0);
        k3.y_2 navHostController = g1.c_2.d1(new k3.e0_2[0], restartGroup);
        // Local class that captures navHostController, padding, directRunState and navController;
        // it becomes the content lambda passed to h0.k0_2.a.
        final class GetImages extends Lambda implements y7.p_2 {
            GetImages() {
                super(2);
            }

            @Override
            public final Object invoke(Object param, Object prr) {
                h0.h_2 contentComposer = (h0.h_2) param;
                // Example: flags 2 give 2 & 11 = 2, so w() is called when contentComposer.r() is
                // true; any value whose masked bits differ from 2 draws the host.
                if ((((Number) prr).intValue() & 11) == 2 && contentComposer.r()) {
                    contentComposer.w();
                } else {
                    k3.y_2 hostController = navHostController;
                    s0.h_2 modifier = androidx.activity.m_2.T0(s0.h_2.a_2.a, padding);
                    SlideInEnterTransition enter = SlideInEnterTransition.INSTANCE;
                    SlideOutExitTransition exit = SlideOutExitTransition.INSTANCE;
                    SlideInPopTransition popEnter = SlideInPopTransition.INSTANCE;
                    // popExit reuses the same SlideOutExitTransition instance as exit.
                    SlideOutExitTransition popExit = SlideOutExitTransition.INSTANCE;
                    // "MainScreen" is the start route string. NavGraphBuilderAction receives the
                    // inner host controller, the shared flag and the outer navController.
                    u5.b_2.a(hostController, "MainScreen", modifier, null, null, enter, exit, popEnter, popExit, new NavGraphBuilderAction(navHostController, directRunState, navController), contentComposer, 115015736, 24);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The value from AppNavHost.appNavController.b(navHostController) is handed to h0.k0_2.a
        // together with the GetImages content, so the inner controller is supplied to that
        // content.
        h0.k0_2.a(new w1_2[]{AppNavHost.appNavController.b(navHostController)}, a0.g_2.F(restartGroup, 308271351, new GetImages()), restartGroup, 56);
        // V() may return null, so the restart lambda is attached only when it does not.
        z1_2 m2 = restartGroup.V();
        if (m2 != null) {
            final class UpdateListState extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object param, Object prr) {
                    h0.h_2 restartComposer = (h0.h_2) param;
                    ((Number) prr).intValue();
                    // Bit 1 is set on the caller's flags for the rerun; for example, changed 0
                    // becomes 1 and changed 6 becomes 7.
                    int i2 = changed | 1;
                    MainScreen(navController, padding, restartComposer, i2);
                    return kotlin.Unit.INSTANCE;
                }

                UpdateListState() {
                    super(2);
                }
            }
            m2.d = new UpdateListState();
        }
    }

    public static final void LoadingIndicator(h0.h_2 composer, int i) {
        h0.i_2 p1 = composer.o(-1291044110);
        // The scaffold is drawn whenever i is nonzero; only i 0 together with p1.r() returning
        // true leads to w().
        if (i != 0 || !p1.r()) {
            ScaffoldWrapper.Scaffold(SettingsComposables.othersItem, null, null, 0L, 0L, 0.0F, p1, 6, 62);
        } else {
            p1.w();
        }
        z1_2 m = p1.V();
        if (m != null) {
            final class Delete extends Lambda implements y7.p_2 {

                @Override
                public final Object invoke(Object param, Object prr) {
                    h0.h_2 restartComposer = (h0.h_2) param;
                    ((Number) prr).intValue();
                    // The rerun passes i | 1, which is never zero, so a rerun always takes the
                    // drawing branch.
                    LoadingIndicator(restartComposer, i | 1);
                    return kotlin.Unit.INSTANCE;
                }

                Delete() {
                    super(2);
                }
            }
            m.d = new Delete();
        }
    }

    public static final void DirectRunDialog(k1_2<Boolean> directRunDialog, h0.h_2 composer, int i) {
        int dirty = i;
        Intrinsics.checkNotNullParameter(directRunDialog, "directRunDialog");
        h0.i_2 restartGroup = composer.o(1485612690);
        // When the bits under mask 14 are clear, dirty becomes i combined with 4 if
        // H(directRunDialog) is true, else with 2. Example: i 0 with H false gives dirty 2, and 2
        // & 11 = 2 lets w() run when r() is true.
        if ((i & 14) == 0) {
            dirty = (restartGroup.H(directRunDialog) ? 4 : 2) | i;
        }
        // The scope and the three text states are set up on every drawing pass, before the flag is
        // checked, so their slots exist whether or not the dialog is showing.
        if ((dirty & 11) != 2 || !restartGroup.r()) {
            // Remembered coroutine scope used by the confirm action
            restartGroup.e(773894976);
            restartGroup.e(-492369756);
            Object continuation = restartGroup.c0();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            // The holder is made and stored with J0 only when c0() returns the empty marker. On
            // later passes the same h0.l0_2 is read back, and its field a is the scope given to
            // ConfirmSaveAction.
            if (continuation == empty) {
                kotlinx.coroutines.internal.d coroutineScope = u0_2.h(restartGroup);
                h0.l0_2 scopeHolder = new h0.l0_2(coroutineScope);
                restartGroup.J0(scopeHolder);
                continuation = scopeHolder;
            }
            // The two S(false) calls pair with the two e(...) calls opened above, in reverse
            // order.
            restartGroup.S(false);
            qa.z_2 scope = ((h0.l0_2) continuation).a;
            restartGroup.S(false);
            k1_2 folderPathState = (k1_2) androidx.compose.ui.platform.j0_2.A(new Object[0], null, EmptyFolderState.INSTANCE, restartGroup, 6);
            // typeState starts from KrDefaultState, so FileChooserContent picks "FileChooser"
            // until the type value changes.
            k1_2 typeState = (k1_2) androidx.compose.ui.platform.j0_2.A(new Object[0], null, KrDefaultState.INSTANCE, restartGroup, 6);
            k1_2 nameState = (k1_2) androidx.compose.ui.platform.j0_2.A(new Object[0], null, EmptyTextState.INSTANCE, restartGroup, 6);
            if (directRunDialog.getValue().booleanValue()) {
                restartGroup.e(1157296644);
                boolean p0 = restartGroup.H(directRunDialog);
                Object obj = restartGroup.c0();
                // DismissAction is rebuilt only when H reports the flag object changed or the slot
                // is empty; running it sets the flag to FALSE.
                if (p0 || obj == empty) {
                    final class DismissAction extends Lambda implements y7.a_2 {
                        DismissAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            Boolean hidden = Boolean.FALSE;
                            directRunDialog.setValue(hidden);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    obj = new DismissAction();
                    restartGroup.J0(obj);
                }
                restartGroup.S(false);
                final class LaunchButtonContent extends Lambda implements y7.p_2 {
                    LaunchButtonContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object param, Object prr) {
                        h0.h_2 buttonComposer = (h0.h_2) param;
                        if ((((Number) prr).intValue() & 11) == 2 && buttonComposer.r()) {
                            buttonComposer.w();
                        } else {
                            b0.y_2.b(new ConfirmSaveAction(scope, directRunDialog, folderPathState, typeState, nameState), null, null, SettingsComposables.launchButton, buttonComposer, 805306368, 510);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                final class CustomButton extends Lambda implements y7.p_2 {
                    CustomButton(int dirtyFlags) {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object param, Object prr) {
                        h0.h_2 buttonComposer = (h0.h_2) param;
                        if ((((Number) prr).intValue() & 11) == 2 && buttonComposer.r()) {
                            buttonComposer.w();
                        } else {
                            buttonComposer.e(1157296644);
                            k1_2<Boolean> dialogState = directRunDialog;
                            boolean p02 = buttonComposer.H(dialogState);
                            Object onClick = buttonComposer.f();
                            if (p02 || onClick == h0.h_2.a_2.a) {
                                // ResetFlagAction is cached the same way as DismissAction and
                                // keyed on the same flag object.
                                onClick = new ResetFlagAction(dialogState);
                                buttonComposer.B(onClick);
                            }
                            buttonComposer.F();
                            b0.y_2.b((y7.a_2) onClick, null, null, SettingsComposables.dismissButton, buttonComposer, 805306368, 510);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The three content lambdas are wrapped with a0.g_2.F under distinct keys.
                // FileChooserContent gets the same folderPathState, nameState and typeState
                // objects that LaunchButtonContent passes to ConfirmSaveAction.
                b0.g_2.a((y7.a_2) obj, a0.g_2.F(restartGroup, -837228769, new LaunchButtonContent()), null, a0.g_2.F(restartGroup, -1785280735, new CustomButton(dirty)),
                        SettingsComposables.launchGameItem, a0.g_2.F(restartGroup, 1561634595, new FileChooserContent(folderPathState, nameState, typeState)), null, 0L, 0L, null, restartGroup, 224304, 964);
            }
        } else {
            restartGroup.w();
        }
        z1_2 m = restartGroup.V();
        if (m != null) {
            final class MainContent extends Lambda implements y7.p_2 {
                MainContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object param, Object prr) {
                    h0.h_2 restartComposer = (h0.h_2) param;
                    ((Number) prr).intValue();
                    // Reruns with the original i and bit 1 set, passing the same directRunDialog
                    // state.
                    int flags = i | 1;
                    DirectRunDialog(directRunDialog, restartComposer, flags);
                    return kotlin.Unit.INSTANCE;
                }
            }
            m.d = new MainContent();
        }
    }
}
