/*
 * Lays out the snack bar's buttons. It builds a measure policy from s.d.a and s0.a_2.a_3.j, reads
 * density, layout direction and view configuration through A, chooses x(factory) or z() by l(),
 * and applies the values through t0. It then adds a confirm button and a cancel button only for
 * callbacks the model holds, each pairing a press action with a label that captures the model.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements y7.p_2 {
    public final SnackBarData $model;

    public ScreenContent(SnackBarData model) {
        super(2);
        $model = model;
    }

    @Override
    public Object invoke(Object o0, Object o1) {
        h0.h_2 composer = (h0.h_2) o0;
        if ((((Number) o1).intValue() & 0xB) == 2 && composer.r()) {
            composer.w();
            return kotlin.Unit.INSTANCE;
        }
        composer.e(693286680);
        s0.h_2.a_2 modifier = s0.h_2.a_2.a;
        l1.b0_2 measurePolicy = s.g1_2.a(s.d.a, s0.a_2.a_3.j, composer);
        composer.e(-1323940314);
        f2.b_2 density = (f2.b_2) composer.A(androidx.compose.ui.platform.a1_2.e_4);
        f2.j_2 layoutDirection = (f2.j_2) composer.A(androidx.compose.ui.platform.a1_2.k_3);
        androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer
                .A(androidx.compose.ui.platform.a1_2.o_3);
        n1.f_2.b0_3.getClass();
        n1.v_2$a factory = n1.f_2.a_2.b_5;
        o0.a_2 skippableContent = x7.a_2.g0(modifier);
        // When u() is not an h0.d, B0 is called and then null is thrown, which raises a
        // NullPointerException, so nothing after this runs.
        if (!(composer.u() instanceof h0.d)) {
            androidx.activity.m_2.B0();
            throw null;
        }
        composer.q();
        // l() selects either x(factory) or z(), and t() follows in both cases.
        if (composer.l()) {
            composer.x(factory);
        } else {
            composer.z();
        }
        composer.t();
        x7.a_2.t0(composer, measurePolicy, n1.f_2.a_2.e_4);
        x7.a_2.t0(composer, density, n1.f_2.a_2.d_3);
        x7.a_2.t0(composer, layoutDirection, n1.f_2.a_2.f);
        a0.x_2.m(0, skippableContent, a0.x_2.j(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer,
                2058660585, -678309503);
        SnackBarData $this$model = $model;
        kotlin.jvm.functions.Function1<SnackBarData, kotlin.Unit> BasicText = $this$model.onConfirm;
        // Only the confirm branch lies between e(-693124168) and F(), and that pair runs whether
        // or not onConfirm is null.
        composer.e(-693124168);
        if (BasicText != null) {
            b0.y_2.b(new ConfirmPressAction($this$model, BasicText), null, null,
                    a0.g_2.F(composer, -786004503, new ConfirmLabel($this$model)), composer, 805306368, 510);
        }
        composer.F();
        // The same local is reused for onCancel, so from here on it no longer refers to onConfirm.
        BasicText = $this$model.onCancel;
        if (BasicText != null) {
            b0.y_2.b(new CancelPressAction($this$model, BasicText), null, null,
                    a0.g_2.F(composer, -613278382, new CancelButtonLabel($this$model)), composer, 805306368, 510);
        }
        androidx.activity.result.d.l(composer);
        return kotlin.Unit.INSTANCE;
    }
}
