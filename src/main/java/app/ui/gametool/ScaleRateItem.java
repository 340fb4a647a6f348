/*
 * Renders the font size item of the game tool list and the scale rate dialog behind it. It keeps a
 * coroutine scope and three states in the composition: a rate starting at 1.2F, a dialog
 * visibility flag and a nullable result. The dialog is drawn only while the flag is true. The
 * card's ScaleRateAction launches ScaleRateTask with a request that holds the result and
 * visibility states.
 */
package app.ui.gametool;

import h0.h_2$a_2$a;

import app.history2.HistoryBean;
import app.ui.AppUtils;
import app.ui.view.CancelFileResultAction;
import app.ui.view.ChooserCallbackContent;
import app.ui.view.IconTextButtons;
import app.ui.view.LabelContent;
import app.ui.view.ScaleRateDialogRequest;
import app.ui.view.SliderContent;
import app.ui.view.SliderValueContent;

import com.cyvidex.tyranoemu.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScaleRateItem extends Lambda implements y7.q_2 {
    public final HistoryBean $config;

    public ScaleRateItem(HistoryBean historyBean) {
        super(3);
        this.$config = historyBean;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        u.w_2 itemScope = (u.w_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skip when nothing changed since the last composition
        if ((changed & 0x51) == 16 && composer.r()) {
            composer.w();
        } else {
            composer.e(773894976);
            composer.e(-492369756);
            Object scopeHolder = composer.f();
            h_2$a_2$a empty = h0.h_2.a_2.a;
            // The scope is created and stored only when the slot holds the empty marker, so every
            // later pass gets the same scope back.
            if (scopeHolder == empty) {
                kotlinx.coroutines.internal.d compositionScope = h0.u0_2.h(composer);
                h0.l0_2 scopeCanceller = new h0.l0_2(compositionScope);
                composer.B(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            composer.F();
            qa.z_2 scope = ((h0.l0_2) scopeHolder).a;
            composer.F();
            // The slider range 0.5F to 2.0F is passed to SliderValueContent together with the rate
            // state.
            f8.d range = new f8.d(0.5F, 2.0F);
            String label = AppUtils.getAppString(R.string.scale_rate);
            composer.e(-1138681860);
            Float initialRate = 1.2F;
            composer.e(1157296644);
            boolean rateChanged = composer.H(initialRate);
            Object rateHolder = composer.f();
            // The rate state is rebuilt at 1.2F whenever composer.H(initialRate) returns true or
            // the slot is still empty, which resets the slider value.
            if (rateChanged || rateHolder == empty) {
                rateHolder = a0.g_2.D0(1.2F);
                composer.B(rateHolder);
            }
            composer.F();
            h0.k1_2 rateState = (h0.k1_2) rateHolder;
            composer.e(-492369756);
            Object visibleHolder = composer.f();
            if (visibleHolder == empty) {
                // Visibility starts false, so no dialog is drawn until something holding
                // dialogVisible sets it to true.
                visibleHolder = a0.g_2.D0(Boolean.FALSE);
                composer.B(visibleHolder);
            }
            composer.F();
            h0.k1_2 dialogVisible = (h0.k1_2) visibleHolder;
            composer.e(-492369756);
            Object resultHolder = composer.f();
            if (resultHolder == empty) {
                // The result starts null. The cancel action, the dialog contents and the request
                // all receive this same object, so a value written by any of them is seen by the
                // others.
                resultHolder = a0.g_2.D0(null);
                composer.B(resultHolder);
            }
            composer.F();
            h0.k1_2 resultState = (h0.k1_2) resultHolder;
            // The dialog is composed only while dialogVisible is true. Each content lambda is
            // wrapped by a0.g_2.F with its own constant and shares the same three states.
            if ((Boolean) dialogVisible.getValue()) {
                b0.g_2.a(new CancelFileResultAction(resultState, rateState, dialogVisible), a0.g_2.F(composer, 1640903433, new ChooserCallbackContent(dialogVisible, resultState, rateState)), null,
                        a0.g_2.F(composer, 1985731595, new SliderContent(dialogVisible, resultState, rateState)), a0.g_2.F(composer, -2136821620, new LabelContent(label)),
                        a0.g_2.F(composer, -1964407539, new SliderValueContent(2, rateState, range)), null, 0L, 0L, null, composer, 224304, 964);
            }
            // The request pairs the result and visibility states and goes to ScaleRateAction,
            // which launches ScaleRateTask with it.
            ScaleRateDialogRequest request = new ScaleRateDialogRequest(resultState, dialogVisible, null);
            // This closes the group opened with -1138681860, after the three states and the
            // dialog. Each composer.e call in this method has a matching composer.F, in nested
            // order.
            composer.F();
            long title = ((ItemColors) composer.A(GameToolSheetKt.LocalItemColors)).title;
            // The Filled.FormatSize vector is cached in the static field g1.c_2.b and is built
            // only while that field is null.
            b1.c_2 formatSize = g1.c_2.b;
            // Build the icon once and cache it
            if (formatSize == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.FormatSize");
                int fillType = b1.m_2.a;
                x0.j0_2 fill = new x0.j0_2(x0.q_2.b);
                h0.s1_2 pathBuilder = new h0.s1_2();
                pathBuilder.i(9.0F, 4.0F);
                pathBuilder.n(3.0F);
                pathBuilder.f(5.0F);
                pathBuilder.n(12.0F);
                pathBuilder.f(3.0F);
                pathBuilder.g(17.0F, 7.0F);
                pathBuilder.f(5.0F);
                pathBuilder.g(22.0F, 4.0F);
                pathBuilder.g(9.0F, 4.0F);
                pathBuilder.b();
                pathBuilder.i(3.0F, 12.0F);
                pathBuilder.f(3.0F);
                pathBuilder.n(7.0F);
                pathBuilder.f(3.0F);
                pathBuilder.n(-7.0F);
                pathBuilder.f(3.0F);
                pathBuilder.g(12.0F, 9.0F);
                pathBuilder.g(3.0F, 9.0F);
                pathBuilder.n(3.0F);
                pathBuilder.b();
                b1.c_2.a_2.c(builder, pathBuilder.a, fill);
                formatSize = builder.d();
                g1.c_2.b = formatSize;
            }
            // The card text comes from adjust_font_size, while the dialog label uses scale_rate.
            IconTextButtons.iconTextCard(null, title, b1.r_2.b(formatSize, composer), 0L, AppUtils.getAppString(R.string.adjust_font_size),
                    new ScaleRateAction(scope, request, this.$config), composer, 512, 9);
        }
        return kotlin.Unit.INSTANCE;
    }
}
