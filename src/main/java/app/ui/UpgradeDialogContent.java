/*
 * Composable content that emits a layout node built from g1_2.a's measure policy and fills it with
 * two upgrade buttons. The first opens the apkUrl via UpgradeConfirmAction; the second starts the
 * download via DownloadAction. Both actions share $dialogState, so either one sets
 * isConfirmPressed and hides the same snack bar. UpgradeInfoContent repeats the same composer call
 * sequence with a different measure policy.
 */
package app.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.o2_2;

import app.ui.view.SnackBarData;

import com.tencent.bugly.beta.UpgradeInfo;

import l1.b0_2;

import n1.v_2$a;

import s.g1_2;
import kotlin.jvm.internal.Lambda;

public final class UpgradeDialogContent extends Lambda implements y7.p_2 {
    public final SnackBarData $dialogState;
    public final UpgradeInfo $upgradeInfo;

    public UpgradeDialogContent(SnackBarData snackBarData, UpgradeInfo upgradeInfo) {
        super(2);
        this.$dialogState = snackBarData;
        this.$upgradeInfo = upgradeInfo;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // Skips only when (changed & 11) == 2 and composer.r() is true. Changed 2 or 6 both give 2
        // and may skip, while 3 gives 3 and always rebuilds.
        if ((((Number) changed).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            composer.e(693286680);
            s0.h_2.a_2 modifier = s0.h_2.a_2.a;
            b0_2 measurePolicy = g1_2.a(s.d.a, s0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.A(a1_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.A(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.A(a1_2.o_3);
            v_2$a nodeFactory = n1.f_2.a_2.b_5;
            o0.a_2 content = x7.a_2.g0(modifier);
            // If composer.u() is not an h0.d, m_2.B0() is called, and if that returns, throw null
            // raises a NullPointerException.
            if (!(composer.u() instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer.q();
            // composer.l() chooses x(nodeFactory) or z(). Afterwards the t0 calls store
            // measurePolicy, density and layoutDirection under the n1.f_2.a_2 keys.
            if (composer.l()) {
                composer.x(nodeFactory);
            } else {
                composer.z();
            }
            composer.t();
            x7.a_2.t0(composer, measurePolicy, n1.f_2.a_2.e_4);
            x7.a_2.t0(composer, density, n1.f_2.a_2.d_3);
            x7.a_2.t0(composer, layoutDirection, n1.f_2.a_2.f);
            content.O(a0.x_2.j(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 0);
            composer.e(2058660585);
            composer.e(-678309503);
            SnackBarData dialogState = this.$dialogState;
            // Both buttons take the same dialogState, so whichever is pressed sets its flag and
            // hides it. The labels come from UpgradeButtonLabels.
            b0.y_2.b(new UpgradeConfirmAction(dialogState, this.$upgradeInfo), null, null, UpgradeButtonLabels.openUrlLabel, composer, 805306368, 510);
            b0.y_2.b(new DownloadAction(dialogState), null, null, UpgradeButtonLabels.downloadLabel, composer, 805306368, 510);
            // This is the last composer call of this branch, after both buttons.
            androidx.activity.result.d.l(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
