/*
 * Draws the version row of the list, a node built directly on the composer that holds an icon, the
 * check_update text and the current-version text. The row modifier combines the base modifier with
 * CheckUpdatesAction.instance and 20. Before the children are added, the node is created or reused
 * and given the measure policy and three values read from composition locals. The three children
 * then draw in order with one shared colour. The upgrade arrow is drawn once into a static field.
 */
package app.settings;

import androidx.compose.runtime.Applier;
import h0.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import com.cyvidex.tyranoemu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.AppUtils;

public final class UpgradeItemLambda extends Lambda implements Function3 {
    public static final UpgradeItemLambda INSTANCE = new UpgradeItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.f_2 item = (t.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the whole row when the change flags show unchanged input and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            s0.h_2.a_2 modifier = s0.h_2.a_2.a;
            s0.h_2 rowModifier = androidx.activity.m_2.U0(p.r_2.d(modifier, CheckUpdatesAction.instance), 20);
            composer.startReplaceableGroup(693286680);
            l1.b0_2 measurePolicy = s.g1_2.a(s.d.a, s0.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            f2.b_2 density = (f2.b_2) composer.consume(androidx.compose.ui.platform.a1_2.e_4);
            f2.j_2 layoutDirection = (f2.j_2) composer.consume(androidx.compose.ui.platform.a1_2.k_3);
            androidx.compose.ui.platform.o2_2 viewConfiguration = (androidx.compose.ui.platform.o2_2) composer.consume(androidx.compose.ui.platform.a1_2.o_3);
            n1.f_2.b0_3.getClass();
            n1.v_2$a constructor = n1.f_2.a_2.b_5;
            o0.a_2 contentLambda = x7.a_2.g0(rowModifier);
            if (!(composer.getApplier() instanceof Applier)) {
                androidx.activity.m_2.B0();
                throw null;
            }
            // On first insertion, a new node is created from the constructor; on later passes the
            // existing node is reused. Either way, the setters below then run against it.
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.disableReusing();
            // The measure policy and two of the composition-local values are written onto the node
            // in this order, before the content is attached.
            x7.a_2.t0(composer, measurePolicy, n1.f_2.a_2.e_4);
            x7.a_2.t0(composer, density, n1.f_2.a_2.d_3);
            x7.a_2.t0(composer, layoutDirection, n1.f_2.a_2.f);
            a0.x_2.m(0, contentLambda, a0.x_2.j(composer, viewConfiguration, n1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            // Computed once per pass from a colour read from one composition local and a float
            // read from another. The icon and both texts share it, so they always match.
            long contentColor = x0.q_2.b(((b0.c0) composer.consume(b0.d0.a_5)).c(), ((Number) composer.consume(b0.h0_2.a_5)).floatValue());
            // The upgrade icon is built once and cached.
            b1.c_2 upgradeIcon = x7.a_2.j;
            if (upgradeIcon == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Upgrade");
                int fillType = b1.m_2.a;
                x0.j0_2 fill = new x0.j0_2(x0.q_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                // Base bar spanning x 8 to 16 and y 18 to 20.
                pathBuilder.moveTo(16.0F, 18.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.horizontalLineTo(8.0F);
                pathBuilder.verticalLineToRelative(-2.0F);
                pathBuilder.horizontalLineTo(16.0F);
                pathBuilder.close();
                // Arrow: a shaft from x 11 to 13 runs from y 16 up to 7.99. It widens there to x 8
                // and 16 at the base of the head, which tapers to the tip (12, 4).
                pathBuilder.moveTo(11.0F, 7.99F);
                pathBuilder.verticalLineTo(16.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineTo(7.99F);
                pathBuilder.horizontalLineToRelative(3.0F);
                pathBuilder.lineTo(12.0F, 4.0F);
                pathBuilder.lineTo(8.0F, 7.99F);
                pathBuilder.horizontalLineTo(11.0F);
                pathBuilder.close();
                b1.c_2.a_2.c(builder, pathBuilder.getNodes(), fill);
                upgradeIcon = builder.d();
                x7.a_2.j = upgradeIcon;
            }
            // The icon takes the check_update string as its description, the same text as the
            // label beside it.
            b0.d3_2.a(b1.r_2.b(upgradeIcon, composer), AppUtils.getAppString(R.string.check_update), androidx.activity.m_2.Y0(modifier, 0.0F, 0.0F, 10, 0.0F, 11), contentColor, composer, 392, 0);
            b0.q8_2.b(AppUtils.getAppString(R.string.check_update), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
            s0.h_2 alignModifier = a0.g_2.w(s.n1_2.g(modifier), a0.g_2.d0(composer, 8));
            String nowVersion = AppUtils.getAppString(R.string.now_version);
            Object versionName = AppUtils.appVersionName.getValue();
            // A null version name throws here rather than printing "null".
            Intrinsics.checkNotNullExpressionValue(versionName, "<get-versionName>(...)");
            // The label and the version are joined by one space. For example, a now_version of
            // "Version" and a version name of "1.4" give "Version 1.4".
            b0.q8_2.b(nowVersion + " " + (String) versionName, alignModifier, contentColor, 0L, null, null, null, 0L, null, new e2.g_2(6), 0L, 0, false, 0, null, null, composer, 0, 0, 65016);
            androidx.activity.result.d.l(composer);
        }
        return Unit.INSTANCE;
    }

    public UpgradeItemLambda() {
        super(3);
    }
}
