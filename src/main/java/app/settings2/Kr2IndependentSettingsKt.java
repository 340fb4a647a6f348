/*
 * Shows and saves the settings of one game folder. Kr2IndependentSettings resolves a view model
 * and remembers two flags, saving and showDialog. It starts an effect that loads the folder's
 * preference XML into the view model and publishes a manager, and lays out a scaffold whose
 * content shows loading text until that manager exists. The back key is caught only when the
 * loaded store has values, its c flag is set and no save is running; it then opens SaveExitDialog,
 * whose buttons either save and leave or just leave. saveSettings writes the store back to the
 * same file the effect read and reports the outcome in a snack bar.
 */
package app.settings2;

import android.view.KeyEvent;

import androidx.compose.ui.platform.j0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o0_2;

import b0.a5_2;

import h0.k1_2;
import h0.u0_2;
import h0.z1_2;

import app.ui.view.LoadingTextKt;
import app.ui.view.MoeSnackBarKt;
import app.ui.view.TopBarKt;

import app.ui.AppNavHost;
import app.ui.AppUtils;

import app.config.ConfigStore;

import java.io.File;
import java.util.Map;

import k3.y_2;

import kotlin.Unit;

import p.d1_2;
import p.m0_2;

import qa.e1_2;
import qa.z_2;

import s.b1_2;

import v0.w_2;

import z7.b0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class Kr2IndependentSettingsKt {

    /**
     * path is the game folder; the preference XML is read from it and written back to it. If
     * defaults has bit 2 set, a view model is fetched from Koin instead of using the viewModel
     * argument.
     */
    public static final void Kr2IndependentSettings(String path, Kr2SettingsViewModel viewModel, h0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(path, "path");
        h0.i_2 restartComposer = composer.o(-69940517);
        // dirty gains bits for path. It is forced to 6 when defaults bit 1 is set; otherwise, when
        // changed & 0xe is 0, it adds 4 if H(path) is true and 2 if not. For example, changed 0
        // with H false gives dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(path) ? 4 : 2) | changed;
        }
        int viewModelDefault = defaults & 2;
        Kr2SettingsViewModel resolvedViewModel;
        // The w() branch is taken only when viewModel is defaulted, dirty with 0x10 added and
        // masked by 0x5b equals 18, and r() is true. For example, dirty 2 gives (2 | 0x10) & 0x5b
        // = 18. The viewModel argument is then kept as it is.
        if (viewModelDefault == 2 && ((viewModelDefault != 0 ? dirty | 0x10 : dirty) & 0x5b) == 18 && restartComposer.r()) {
            restartComposer.w();
            resolvedViewModel = viewModel;
        } else {
            restartComposer.v0();
            Object empty = h0.h_2.a_2.a;
            // With changed bit 1 set and Z() false, it calls w() and keeps the given viewModel
            // instead of resolving a default; the Restart lambda below always passes changed | 1.
            if ((changed & 1) != 0 && !restartComposer.Z()) {
                restartComposer.w();
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                // Default view model obtained from Koin for the current ViewModelStoreOwner
                restartComposer.e(1509148312);
                // Fails with IllegalStateException when there is no store owner or no Koin
                // application, before anything is remembered.
                o0_2 storeOwner = i3.a_2.a(restartComposer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                bc.b_2 koin = j0_2.m;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                lc.h_2 koinScope = koin.a.b;
                restartComposer.e(-3686552);
                // The view model is built only when keysChanged is true or nothing was stored yet.
                // J0 stores it, so later passes reuse it from c0() instead of asking the factory
                // again.
                boolean keysChanged = restartComposer.H(null) | restartComposer.H(null);
                Object remembered = restartComposer.c0();
                if (keysChanged || remembered == empty) {
                    g8.b_2 viewModelClass = b0_2.a(Kr2SettingsViewModel.class);
                    l0_2.b_2 factory = e1_2.f(storeOwner, viewModelClass, koinScope);
                    remembered = new l0_2(storeOwner, factory).a(m0_2.S(viewModelClass));
                    restartComposer.J0(remembered);
                }
                restartComposer.S(false);
                Intrinsics.checkNotNullExpressionValue(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
                androidx.lifecycle.j0_2 created = (androidx.lifecycle.j0_2) remembered;
                restartComposer.S(false);
                resolvedViewModel = (Kr2SettingsViewModel) created;
            } else {
                resolvedViewModel = viewModel;
            }
            restartComposer.T();
            restartComposer.e(-492369756);
            // saving starts false and is kept across passes. c0() returns the stored value, and
            // only the empty marker leads to creating a new value and storing it with J0.
            Object savingValue = restartComposer.c0();
            if (savingValue == empty) {
                savingValue = a0.g_2.D0(Boolean.FALSE);
                restartComposer.J0(savingValue);
            }
            restartComposer.S(false);
            k1_2 saving = (k1_2) savingValue;
            // The same controller is captured by SaveAndExit and is read again inside
            // SaveExitDialog.
            y_2 navController = (y_2) restartComposer.A(AppNavHost.appNavController);
            restartComposer.e(-492369756);
            Object showDialogValue = restartComposer.c0();
            // showDialog starts false; BackKeyHandler sets it to true, and every dialog button or
            // dismiss sets it back to false.
            if (showDialogValue == empty) {
                showDialogValue = a0.g_2.D0(Boolean.FALSE);
                restartComposer.J0(showDialogValue);
            }
            restartComposer.S(false);
            k1_2 showDialog = (k1_2) showDialogValue;
            Kr2SettingsViewModel settingsViewModel = resolvedViewModel;
            // Save-and-exit action for the dialog: it saves through saveSettings, which also sets
            // saving to true, then calls j() on the controller.
            final class SaveAndExit extends Lambda implements y7.a_2 {
                @Override
                public final Object invoke() {
                    Kr2IndependentSettingsKt.saveSettings(saving, settingsViewModel, path);
                    navController.j();
                    return Unit.INSTANCE;
                }

                public SaveAndExit() {
                    super(0);
                }
            }
            // Composed on every pass, but SaveExitDialog draws nothing while showDialog is false.
            SaveExitDialog(showDialog, new SaveAndExit(), restartComposer, 6);
            restartComposer.e(-492369756);
            // A single w_2 instance is created once and shared by the key modifier chain and
            // RequestFocusEffect.
            Object focusValue = restartComposer.c0();
            if (focusValue == empty) {
                focusValue = new w_2();
                restartComposer.J0(focusValue);
            }
            restartComposer.S(false);
            w_2 focusRequester = (w_2) focusValue;
            // Loads the preference file of the game folder once
            @t7.e_2(c = "com.cyvidex.tyranoemu.ui.screen.main.others.kr2.Kr2IndependentSettingsKt$Kr2IndependentSettings$2", f = "Kr2IndependentSettings.kt", l = {}, m = "invokeSuspend")
            final class LoadStoreEffect extends t7.i_2 implements y7.p_2 {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((LoadStoreEffect) (Object) create((z_2) scope, (r7.d) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    x7.a_2.v0(result);
                    Kr2SettingsViewModel target = settingsViewModel;
                    target.getClass();
                    String folder = path;
                    Intrinsics.checkNotNullParameter(folder, "path");
                    // A store that is already loaded is kept together with its unsaved edits. If
                    // the effect runs again with another path while store is set, nothing is
                    // reloaded.
                    if (target.store == null) {
                        m7.k_2 configFileLazy = ConfigStore.configFileLazy;
                        // Reads the preference XML inside the folder. state is set only after the
                        // manager is built, so ContentSlot keeps showing loading text until then.
                        target.store = ConfigStore.load(new File(folder, "Kirikiroid2Preference.xml"));
                        z5.b_2.a_2 builder = new z5.b_2.a_2();
                        z4.e_2 store = target.store;
                        Intrinsics.checkNotNull(store);
                        builder.a = store;
                        c6.a_2 manager = builder.a();
                        manager.b.e();
                        target.state.setValue(manager);
                    }
                    return Unit.INSTANCE;
                }

                public LoadStoreEffect(r7.d<? super LoadStoreEffect> completion) {
                    super(2, (r7.d) completion);
                }

                @Override
                public final r7.d<Unit> create(Object value, r7.d<?> completion) {
                    return (r7.d<Unit>) (r7.d) new LoadStoreEffect((r7.d) completion);
                }
            }
            // This effect is started with path in the first argument; RequestFocusEffect below
            // gets the constant Unit there instead.
            u0_2.e(path, new LoadStoreEffect(null), restartComposer);
            // Back key: ask before leaving when there are unsaved changes
            final class BackKeyHandler extends Lambda implements y7.l_2 {
                @Override
                public final Object invoke(Object event) {
                    KeyEvent keyEvent = ((g1.b_2) event).a;
                    Intrinsics.checkNotNullParameter(keyEvent, "it");
                    int type = g1.c_2.I0(keyEvent);
                    boolean handled = true;
                    // Only a key event of type 2 for the key g1.a_2.a is considered, and never
                    // while saving is true; every other event returns false and is passed on.
                    if (type == 2 && g1.a_2.a(g1.c_2.E0(keyEvent), g1.a_2.a) && !(Boolean) saving.getValue()) {
                        Kr2SettingsViewModel target = settingsViewModel;
                        z4.e_2 store = target.store;
                        Map<String, Object> values;
                        boolean empty;
                        // A missing store or a null values map counts as empty, so the back key is
                        // not caught before loading has finished.
                        if (store != null && (values = store.b) != null) {
                            empty = values.isEmpty();
                        } else {
                            empty = true;
                        }
                        if (!empty) {
                            z4.e_2 currentStore = target.store;
                            // The dialog opens and the event is consumed only when the store's c
                            // flag is true; otherwise the handler returns false.
                            if (currentStore != null ? currentStore.c : false) {
                                showDialog.setValue(Boolean.TRUE);
                            } else {
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }

                public BackKeyHandler() {
                    super(1);
                }
            }
            final class TopBarSlot extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 slotComposer = (h0.h_2) composerArg;
                    // Same skip rule as FileNameTitle: when changed & 0xb equals 2 and r() is
                    // true, it calls w().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && slotComposer.r()) {
                        slotComposer.w();
                    } else {
                        String folder;
                        // FileNameTitle shows the folder name. TopBarContent receives the saving
                        // flag rather than showDialog, so its save button sets saving to true
                        // through saveSettings.
                        app.ui.view.ScaffoldWrapper.Scaffold(a0.g_2.F(slotComposer, 456832555, new FileNameTitle(folder = path)), null,
                                a0.g_2.F(slotComposer, 207179861, new TopBarContent(saving, settingsViewModel, folder)), 0L, 0L, 0.0F, slotComposer, 390, 58);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarSlot() {
                    super(2);
                }
            }
            final class ContentSlot extends Lambda implements y7.q_2 {
                @Override
                public final Object O(Object paddingArg, Object composerArg, Object changedArg) {
                    b1_2 padding = (b1_2) paddingArg;
                    h0.h_2 slotComposer = (h0.h_2) composerArg;
                    int slotChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "it");
                    // The w() branch needs changed & 0x51 to equal 16 and r() to be true; for
                    // example, changed 16 gives 16 & 0x51 = 16.
                    if ((slotChanged & 0x51) == 16 && slotComposer.r()) {
                        slotComposer.w();
                    } else {
                        Kr2SettingsViewModel target = settingsViewModel;
                        // state is still null until the loading effect has built the manager, so
                        // loading text is shown. Once it is set, the manager is rendered with
                        // PrefsRootLambda, which lists the items with no group title.
                        if (target.state.getValue() == null) {
                            // Each branch opens its own e() group with a distinct key, and both
                            // are closed by the shared F() call after the if.
                            slotComposer.e(-770002428);
                            LoadingTextKt.LoadingText(AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.scaning), null, slotComposer, 0, 2);
                        } else {
                            slotComposer.e(-770002350);
                            Object value = target.state.getValue();
                            Intrinsics.checkNotNull(value);
                            z4.n_2.a((z5.b_2) value, null, 0.0F, 0.0F, PrefsRootLambda.INSTANCE, slotComposer, 24584, 14);
                        }
                        slotComposer.F();
                    }
                    return Unit.INSTANCE;
                }

                public ContentSlot() {
                    super(3);
                }
            }
            // The modifier chain wraps BackKeyHandler through g1.e_2.a and then the shared
            // focusRequester; TopBarSlot and ContentSlot fill the two slots.
            a5_2.a(d1_2.a(null, v0.y_2.a(g1.e_2.a(s0.h_2.a_2.a, new BackKeyHandler()), focusRequester), true), null,
                    a0.g_2.F(restartComposer, -909288480, new TopBarSlot()), null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    0L, 0L, a0.g_2.F(restartComposer, 223157529, new ContentSlot()), restartComposer, 384, 12582912, 131066);
            // Gives the screen the focus so that it receives key events
            @t7.e_2(c = "com.cyvidex.tyranoemu.ui.screen.main.others.kr2.Kr2IndependentSettingsKt$Kr2IndependentSettings$6", f = "Kr2IndependentSettings.kt", l = {}, m = "invokeSuspend")
            final class RequestFocusEffect extends t7.i_2 implements y7.p_2 {
                @Override
                public final Object invoke(Object scope, Object continuation) {
                    return ((RequestFocusEffect) (Object) create((z_2) scope, (r7.d) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                public RequestFocusEffect(r7.d<? super RequestFocusEffect> completion) {
                    super(2, (r7.d) completion);
                }

                @Override
                public final r7.d<Unit> create(Object value, r7.d<?> completion) {
                    return (r7.d<Unit>) (r7.d) new RequestFocusEffect((r7.d) completion);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    x7.a_2.v0(result);
                    // Uses the same w_2 instance that was attached to the modifier chain above.
                    focusRequester.b();
                    return Unit.INSTANCE;
                }
            }
            u0_2.e(Unit.INSTANCE, new RequestFocusEffect(null), restartComposer);
        }
        // Reached on both paths, including the w() branch, so the restart lambda is installed
        // whenever V() returns a scope.
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            // The resolved view model, including one fetched from Koin, is captured so that a
            // rerun passes it back as viewModel.
            Kr2SettingsViewModel restartViewModel = resolvedViewModel;
            final class Restart extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 1, so with Z() false the rerun takes the branch that
                    // keeps the captured viewModel instead of resolving one again.
                    int nextChanged = changed | 1;
                    Kr2IndependentSettingsKt.Kr2IndependentSettings(path, restartViewModel, nextComposer, nextChanged, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows the unsaved-changes dialog while showDialog is true. onSaveExit runs from the save
     * button after the dialog has been hidden; dismissing the dialog only hides it.
     */
    public static final void SaveExitDialog(final k1_2<Boolean> showDialog, final y7.a_2<Unit> onSaveExit, h0.h_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(showDialog, "showDialog");
        Intrinsics.checkNotNullParameter(onSaveExit, "onSaveExit");
        h0.i_2 restartComposer = composer.o(1618868094);
        // Each parameter adds bits to dirty: 4 or 2 for showDialog and 32 or 16 for onSaveExit,
        // chosen by H(). For example, both false with changed 0 gives 2 | 16 = 18, and with r()
        // true that takes the w() branch.
        if ((changed & 14) == 0) {
            dirty = (restartComposer.H(showDialog) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.H(onSaveExit) ? 32 : 16;
        }
        if (!((dirty & 91) == 18 && restartComposer.r())) {
            // With showDialog false nothing is drawn, but the restart lambda is still installed
            // before returning, so the function can be called again with changed | 1.
            if (!showDialog.getValue().booleanValue()) {
                z1_2 scope = restartComposer.V();
                if (scope != null) {
                    final class SaveExitDialogRestartNext extends Lambda implements y7.p_2 {
                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            h0.h_2 nextComposer = (h0.h_2) composerArg;
                            ((Number) changedArg).intValue();
                            int nextChanged = changed | 1;
                            Kr2IndependentSettingsKt.SaveExitDialog(showDialog, onSaveExit, nextComposer, nextChanged);
                            return Unit.INSTANCE;
                        }

                        public SaveExitDialogRestartNext() {
                            super(2);
                        }
                    }
                    scope.d = new SaveExitDialogRestartNext();
                    return;
                }
                return;
            }
            final y_2 navController = (y_2) restartComposer.A(AppNavHost.appNavController);
            restartComposer.e(1157296644);
            // onDismiss is rebuilt only when H(showDialog) reports a change or the slot is empty,
            // and all it does is reset showDialog to false.
            boolean keyChanged = restartComposer.H(showDialog);
            Object onDismiss = restartComposer.c0();
            if (keyChanged || onDismiss == h0.h_2.a_2.a) {
                final class HideDialog extends Lambda implements y7.a_2 {
                    @Override
                    public final Object invoke() {
                        showDialog.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }

                    public HideDialog() {
                        super(0);
                    }
                }
                onDismiss = new HideDialog();
                restartComposer.J0(onDismiss);
            }
            restartComposer.S(false);
            final class DismissContent extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 buttonComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.r()) {
                        buttonComposer.w();
                    } else {
                        buttonComposer.e(511388516);
                        boolean dialogChanged = buttonComposer.H(showDialog);
                        // DismissAction is remembered against both showDialog and onSaveExit, so a
                        // new onSaveExit from the caller yields a new click handler.
                        boolean keysChanged = dialogChanged | buttonComposer.H(onSaveExit);
                        Object onClick = buttonComposer.f();
                        if (keysChanged || onClick == h0.h_2.a_2.a) {
                            onClick = new DismissAction(showDialog, onSaveExit);
                            buttonComposer.B(onClick);
                        }
                        buttonComposer.F();
                        // Save-and-exit button, labelled with saveExitButtonText.
                        b0.y_2.b((y7.a_2) onClick, null, null, SaveMenuItems.saveExitButtonText, buttonComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public DismissContent() {
                    super(2);
                }
            }
            final class CloseContent extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 buttonComposer = (h0.h_2) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.r()) {
                        buttonComposer.w();
                    } else {
                        // Exit button: a new CloseAction is made on each pass; it hides the dialog
                        // and calls j() without saving.
                        b0.y_2.b(new CloseAction(showDialog, navController), null, null, SaveMenuItems.exitButtonText, buttonComposer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }

                public CloseContent() {
                    super(2);
                }
            }
            // The dialog is built from onDismiss, the save-and-exit button, the exit button and
            // notSavedText.
            b0.g_2.a((y7.a_2) onDismiss, a0.g_2.F(restartComposer, -918507066, new DismissContent()), null, a0.g_2.F(restartComposer, -532644664, new CloseContent()), SaveMenuItems.notSavedText, null, null, 0L, 0L, null, restartComposer, 27696, 996);
        } else {
            restartComposer.w();
        }
        z1_2 scope = restartComposer.V();
        if (scope != null) {
            final class SaveExitDialogRestart extends Lambda implements y7.p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    h0.h_2 nextComposer = (h0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = changed | 1;
                    Kr2IndependentSettingsKt.SaveExitDialog(showDialog, onSaveExit, nextComposer, nextChanged);
                    return Unit.INSTANCE;
                }

                public SaveExitDialogRestart() {
                    super(2);
                }
            }
            scope.d = new SaveExitDialogRestart();
        }
    }

    /**
     * Sets saving to true on every call, which stops BackKeyHandler from catching the back key,
     * then writes the store to the folder's preference XML when a store exists. The message
     * depends only on that check: with a null store nothing is written and save_failed is shown.
     */
    public static final void saveSettings(k1_2<Boolean> saving, Kr2SettingsViewModel kr2SettingsViewModel, String str) {
        saving.setValue(Boolean.TRUE);
        kr2SettingsViewModel.getClass();
        Intrinsics.checkNotNullParameter(str, "path");
        z4.e_2 store = kr2SettingsViewModel.store;
        boolean z = store != null;
        if (z) {
            m7.k_2 configFileLazy = ConfigStore.configFileLazy;
            ConfigStore.save(store, new File(str, "Kirikiroid2Preference.xml"));
        }
        MoeSnackBarKt.createSnackBar(AppUtils.getAppString(z ? com.cyvidex.tyranoemu.R.string.save_success : com.cyvidex.tyranoemu.R.string.save_failed), 0L, null, null, null, null, 511);
    }
}
