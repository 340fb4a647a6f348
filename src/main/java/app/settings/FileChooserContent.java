/*
 * Lays out the body of the direct-run dialog as a column with three parts: a dropdown whose open
 * flag is kept in a composer slot, a chooser whose mode follows the selected type, and a text
 * field bound to the name. The three k1_2 fields come from DirectRunDialog, which also passes them
 * to ConfirmSaveAction. Each e(...) call on the composer is paired with a later F(), and these
 * pairs must stay balanced.
 */
package app.settings;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.o2_2;

import b0.l2_2;
import b0.o4_2;

import h0.h_2$a_2$a;
import h0.k1_2;

import n1.v_2$a;

import app.ui.AppUtils;
import app.ui.view.FileChooserKt;

import s.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class FileChooserContent extends Lambda implements y7.p_2 {
    public final k1_2<String> nameState;
    public final k1_2<String> pathState;
    public final k1_2<String> typeState;

    public FileChooserContent(k1_2<String> pathState, k1_2<String> nameState, k1_2<String> typeState) {
        super(2);
        this.pathState = pathState;
        this.nameState = nameState;
        this.typeState = typeState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.h_2 composer = (h0.h_2) obj;
        // Example: flags 2 give 2 & 11 = 2, so w() runs when composer.r() is true; flags 3 give 3
        // & 11 = 3, so the column is always built.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            k1_2<String> path = pathState;
            // Column holding the engine selector, file chooser and text field
            composer.e(-483455358);
            s0.h_2.a_2 modifierCompanion = s0.h_2.a_2.a;
            l1.b0_2 measurePolicy = s.p_2.a(s.d.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.A(a1_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.A(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.A(a1_2.o_3);
            v_2$a nodeFactory = n1.f_2.a_2.b_5;
            o0.a_2 skippableUpdate = x7.a_2.g0(modifierCompanion);
            // If composer.u() is not an h0.d, m_2.B0() is called and the throw ends the method, so
            // nothing past this point runs in that case.
            if (!(composer.u() instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer.q();
            // composer.l() chooses between x(nodeFactory) and z(); exactly one of the two runs
            // before t().
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.t();
            x7.a_2.t0(composer, measurePolicy, n1.f_2.a_2.e_4);
            x7.a_2.t0(composer, density, n1.f_2.a_2.d_3);
            x7.a_2.t0(composer, layoutDirection, n1.f_2.a_2.f);
            a0.x_2.m(0, skippableUpdate, a0.x_2.j(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
            composer.e(-492369756);
            Object expandedHolder = composer.f();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            // The open flag is created with FALSE only when the slot holds the empty marker. Later
            // draws read the same object back from f(), so the flag survives redraws without being
            // a field.
            if (expandedHolder == empty) {
                expandedHolder = a0.g_2.D0(Boolean.FALSE);
                composer.B(expandedHolder);
            }
            composer.F();
            k1_2 expandedState = (k1_2) expandedHolder;
            // The dropdown receives a plain boolean read through isExpanded, while
            // ToggleFlagAction and DropdownBoxContent receive the state object itself.
            boolean expanded = isExpanded(expandedState);
            composer.e(1157296644);
            boolean expandedChanged = composer.H(expandedState);
            Object onExpandedChange = composer.f();
            // A ToggleFlagAction is rebuilt only when composer.H reports a change for
            // expandedState or the slot is empty; otherwise the stored one is reused.
            if (expandedChanged || onExpandedChange == empty) {
                onExpandedChange = new ToggleFlagAction(expandedState);
                composer.B(onExpandedChange);
            }
            composer.F();
            k1_2<String> type;
            l2_2.a(expanded, (y7.l_2) onExpandedChange, null, a0.g_2.F(composer, -1593429585, new DropdownBoxContent(expandedState, type = typeState)), composer, 3072, 4);
            // The type value picks the chooser mode: "KR2" selects "FileChooser", and any other
            // value, including an empty string, selects "FolderChooser".
            app.ui.view.FileChooserContent.FileChooser(path, Intrinsics.areEqual((String) type.getValue(), "KR2") ? "FileChooser" : "FolderChooser",
                    AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.choose_file), composer, 0, 0);
            k1_2<String> name = nameState;
            String str = name.getValue();
            s0.h_2 fieldModifier = androidx.activity.m_2.U0(n1_2.g(modifierCompanion), 8);
            z.o0_2 keyboardOptions = new z.o0_2(3, 0, 11);
            composer.e(1157296644);
            boolean changed = composer.H(name);
            Object it = composer.f();
            // SetTextAction follows the same rule as the toggle: it is rebuilt only for a changed
            // name state or an empty slot, so the text field keeps one callback across draws.
            if (changed || it == empty) {
                it = new SetTextAction(name);
                composer.B(it);
            }
            composer.F();
            o4_2.a(str, (y7.l_2) it, fieldModifier, false, false, null, SettingsComposables.flagsItem, SettingsComposables.zeroItem, null, null, false, null, keyboardOptions, null,
                    true, 0, null, null, null, composer, 14156160, 24576, 503608);
            androidx.activity.result.d.l(composer);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Unwraps the stored Boolean; a null value would throw a NullPointerException here.
     */
    public static final boolean isExpanded(k1_2<Boolean> expandedState) {
        return expandedState.getValue().booleanValue();
    }
}
