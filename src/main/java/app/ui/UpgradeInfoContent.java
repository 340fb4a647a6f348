/*
 * Composable content that lays out an upgrade's details in a node built from s.p_2.a's measure
 * policy. First comes a title line: the upgrade title with m0_2.P0 of the file size in
 * parentheses. Then comes the newFeature text after oa.r_2.o2. Both lines take their color from
 * composer.A(d0.a_5).f() and go through q8_2.b with the same flag arguments. The node setup
 * repeats UpgradeDialogContent's composer sequence.
 */
package app.ui;

import androidx.compose.ui.platform.a1_2;
import androidx.compose.ui.platform.o2_2;

import b0.c0;
import b0.d0;
import b0.q8_2;

import com.tencent.bugly.beta.UpgradeInfo;

import h0.a3_2;

import l1.b0_2;

import n1.v_2$a;

import p.m0_2;

import s.n1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UpgradeInfoContent extends Lambda implements y7.p_2 {
    public final UpgradeInfo $upgradeInfo;

    public UpgradeInfoContent(UpgradeInfo upgradeInfo) {
        super(2);
        this.$upgradeInfo = upgradeInfo;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        h0.h_2 composer = (h0.h_2) composerArg;
        // As in UpgradeDialogContent, this skips only when (changed & 11) == 2 and composer.r() is
        // true.
        if ((((Number) changed).intValue() & 11) == 2 && composer.r()) {
            composer.w();
        } else {
            s0.h_2.a_2 modifier = s0.h_2.a_2.a;
            // The column modifier and both text modifiers all start from n1_2.g(modifier).
            s0.h_2 columnModifier = androidx.activity.m_2.Y0(n1_2.g(modifier), 0.0F, 10, 0.0F, 0.0F, 13);
            composer.e(-483455358);
            b0_2 measurePolicy = s.p_2.a(s.d.c, s0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            f2.b_2 density = (f2.b_2) composer.A(a1_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.A(a1_2.k_3);
            o2_2 viewConfiguration = (o2_2) composer.A(a1_2.o_3);
            v_2$a nodeFactory = n1.f_2.a_2.b_5;
            o0.a_2 content = x7.a_2.g0(columnModifier);
            // If composer.u() is not an h0.d, B0() runs, and throw null raises a
            // NullPointerException if it returns.
            if (!(composer.u() instanceof h0.d)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            composer.q();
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
            composer.e(-1163856341);
            UpgradeInfo upgradeInfo = this.$upgradeInfo;
            // For the title "Update" this yields "Update(" + the P0 result + ")". A null title
            // prints as "null" because of string concatenation.
            String title = upgradeInfo.title + '(' + m0_2.P0(upgradeInfo.fileSize) + ')';
            a3_2 colorLocal = d0.a_5;
            // The same d0.a_5 local is read again for the features text, so both lines share one
            // color source.
            long titleColor = ((c0) composer.A(colorLocal)).f();
            s0.h_2 titleModifier = androidx.activity.m_2.W0(n1_2.g(modifier), 0.0F, 5, 1);
            q8_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65528);
            String newFeature = upgradeInfo.newFeature;
            // newFeature must be non-null; the check throws with the label "info.newFeature"
            // before o2 runs.
            Intrinsics.checkNotNullExpressionValue(newFeature, "info.newFeature");
            String features = oa.r_2.o2(newFeature).toString();
            long featuresColor = ((c0) composer.A(colorLocal)).f();
            q8_2.b(features, n1_2.g(modifier), featuresColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 48, 0, 65528);
            // This is the last composer call of the branch, after both texts.
            androidx.activity.result.d.l(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
