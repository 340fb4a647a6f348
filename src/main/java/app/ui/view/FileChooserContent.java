/*
 * Builds a layout node from rowMeasurePolicy that holds SearchInputField.InputField for the path
 * state and a control from b0.c3_2.a. That control's action stores a FilePathSetter bound to the
 * path in the static FileChooserViewModel.fileFilter, then passes the nav controller and route to
 * k3.k_2.i. Any later call of that filter with a File writes its absolute path into the state.
 * completeSelection separately clears the visibility state and resumes the continuation held in
 * resultHolder.
 */
package app.ui.view;

import app.filechooser.FileChooserViewModel;
import app.ui.AppNavHost;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileChooserContent {

    /**
     * Each parameter owns a three-bit slot in the flags: path 14, route 112, label 896. A
     * defaulted one sets 6, 48 or 384, and an unset slot becomes 4 or 2 (32/16, 256/128) depending
     * on H.
     */
    public static final void FileChooser(h0.k1_2<String> path, String route, String label, h0.h_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(path, "path");
        h0.i_2 composerImpl = composer.o(878113963);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(path) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int routeDefault = defaults & 2;
        if (routeDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(route) ? 32 : 16;
        }
        int labelDefault = defaults & 4;
        if (labelDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(label) ? 256 : 128;
        }
        // The mask 731 keeps bit 0 plus the outer bits of each slot, and 146 is 2 + 16 + 128. All
        // three defaulted gives 438 & 731 = 146 and passes, while a slot of 4 or a set bit 0
        // fails.
        if ((dirty & 731) == 146 && composerImpl.r()) {
            composerImpl.w();
        } else {
            // Defaults are substituted only after the flags are computed: route becomes
            // "FileChooser" and label the empty string.
            if (routeDefault != 0) {
                route = "FileChooser";
            }
            if (labelDefault != 0) {
                label = "";
            }
            k3.y_2 navController = (k3.y_2) composerImpl.A(AppNavHost.mainNavController);
            s0.b_2.b_3 verticalAlignment = s0.a_2.a_3.k;
            composerImpl.e(693286680);
            s0.h_2.a_2 companion = s0.h_2.a_2.a;
            l1.b0_2 rowMeasurePolicy = s.g1_2.a(s.d.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.b_2 density = (f2.b_2) composerImpl.A(androidx.compose.ui.platform.a1_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composerImpl.A(androidx.compose.ui.platform.a1_2.k_3);
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composerImpl.A(androidx.compose.ui.platform.a1_2.o_3);
            n1.v_2$a nodeFactory = n1.f_2.a_2.b_5;
            o0.a_2 materializer = x7.a_2.g0(companion);
            // Unless the field a is an h0.d, B0 runs and throw null then raises a
            // NullPointerException, so no node is built.
            if (!(composerImpl.a instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.x(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            x7.a_2.t0(composerImpl, rowMeasurePolicy, n1.f_2.a_2.e_4);
            x7.a_2.t0(composerImpl, density, n1.f_2.a_2.d_3);
            x7.a_2.t0(composerImpl, layoutDirection, n1.f_2.a_2.f);
            b0.j0_2.k(0, materializer, androidx.activity.l_2.b(composerImpl, viewConfiguration, n1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
            s.j1_2 rowScope = s.j1_2.a;
            // The path slot stays in 14, and the label slot moves down three bits into 112 for the
            // second argument (256 >> 3 = 32). The route slot falls outside the mask.
            SearchInputField.InputField(path, label, 0, rowScope.a(companion, 0.85f, true), null, composerImpl, (dirty & 14) | ((dirty >> 3) & 112), 20);
            // A local class can only capture effectively final locals, and route may be reassigned
            // above, so its resolved value is copied first.
            String currentRoute = route;
            // Registers the path callback, then opens the chooser screen
            final class OpenChooserAction extends Lambda implements y7.a_2 {
                public OpenChooserAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // Each click replaces any stored filter with one bound to this path, and it is
                    // stored before k3.k_2.i is called.
                    FilePathSetter filePathSetter = new FilePathSetter(path);
                    FileChooserViewModel.fileFilter = filePathSetter;
                    k3.k_2.i(navController, currentRoute);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // This 0.15 and the field's 0.85 through rowScope.a add up to 1.
            b0.c3_2.a(new OpenChooserAction(), rowScope.a(companion, 0.15f, true), false, null, FilePickerComposablesKt.fileOpenContent, composerImpl, 24576, 12);
            androidx.activity.e_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        h0.z1_2 scope = composerImpl.V();
        if (scope != null) {
            String finalRoute = route;
            String finalLabel = label;
            final class RestartBlock extends Lambda implements y7.p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    h0.h_2 restartComposer = (h0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Passing changed | 1 keeps bit 0 set in the flags, which the 731 test
                    // rejects, so a restarted pass never takes the w() branch.
                    FileChooserContent.FileChooser(path, finalRoute, finalLabel, restartComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RestartBlock();
        }
    }

    // Hides the dialog and resumes the waiting caller with the choice and the current value
    public static final void completeSelection(h0.k1_2 resultHolder, h0.k1_2 sizeState, h0.k1_2 visibleState, boolean confirmed) {
        // Visibility is cleared first, so it still turns false when resultHolder holds null and
        // nothing is resumed.
        visibleState.setValue(Boolean.FALSE);
        r7.d continuation = (qa.h_2) resultHolder.getValue();
        if (continuation != null) {
            continuation.resumeWith(new m7.h_2<>(Boolean.valueOf(confirmed), sizeState.getValue()));
        }
    }
}
