/*
 * Renders one list entry as an icon button with a two-person icon and the join_group label; a
 * click runs OpenTelegramAction.instance. The icon is read from the static field
 * androidx.compose.ui.platform.j0_2.g. While that field is null, the path is built with
 * PathBuilder, turned into an icon through the builder and written back, so later passes skip the
 * drawing. No per-composition state is remembered.
 */
package app.settings;

import h0.Composer;
import androidx.compose.ui.graphics.vector.PathBuilder;
import com.cyvidex.tyranoemu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.AppUtils;
import app.ui.view.IconTextButtons;

public final class JoinGroupItemLambda extends Lambda implements Function3 {
    public static final JoinGroupItemLambda INSTANCE = new JoinGroupItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.f_2 item = (t.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the button when the change flags report unchanged input and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group icon is built once and cached.
            b1.c_2 groupIcon = androidx.compose.ui.platform.j0_2.g;
            if (groupIcon == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Group");
                int fillType = b1.m_2.a;
                x0.j0_2 fill = new x0.j0_2(x0.q_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                // First head: a circle of radius 3 around (16, 8), passing through (18.99, 8),
                // (16, 5) and (13, 8).
                pathBuilder.moveTo(16.0F, 11.0F);
                pathBuilder.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                pathBuilder.reflectiveCurveTo(17.66F, 5.0F, 16.0F, 5.0F);
                pathBuilder.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.close();
                // Second head: the same circle, moved to centre (8, 8).
                pathBuilder.moveTo(8.0F, 11.0F);
                pathBuilder.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                pathBuilder.reflectiveCurveTo(9.66F, 5.0F, 8.0F, 5.0F);
                pathBuilder.curveTo(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                pathBuilder.reflectiveCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.close();
                // First body: from (8, 13) it curves out to (1, 16.5), drops to y 19, runs 14
                // units right to x 15 and curves back. The result is a block from x 1 to 15.
                pathBuilder.moveTo(8.0F, 13.0F);
                pathBuilder.curveToRelative(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                pathBuilder.lineTo(1.0F, 19.0F);
                pathBuilder.horizontalLineToRelative(14.0F);
                pathBuilder.verticalLineToRelative(-2.5F);
                pathBuilder.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                pathBuilder.close();
                // Second body: a narrower block from x 17 to 23 at the bottom. Its top curves in
                // from about (15.03, 13.05) and back to (16, 13).
                pathBuilder.moveTo(16.0F, 13.0F);
                pathBuilder.curveToRelative(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                pathBuilder.curveToRelative(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                pathBuilder.lineTo(17.0F, 19.0F);
                pathBuilder.horizontalLineToRelative(6.0F);
                pathBuilder.verticalLineToRelative(-2.5F);
                pathBuilder.curveToRelative(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                pathBuilder.close();
                b1.c_2.a_2.c(builder, pathBuilder.getNodes(), fill);
                groupIcon = builder.d();
                androidx.compose.ui.platform.j0_2.g = groupIcon;
            }
            // OpenTelegramAction.instance is one shared object, so no remembered wrapper is needed
            // here, unlike the ClearPendingAction of the about item.
            IconTextButtons.iconTextButton(null, b1.r_2.b(groupIcon, composer), 0L, AppUtils.getAppString(R.string.join_group), OpenTelegramAction.instance, composer, 24640, 5);
        }
        return Unit.INSTANCE;
    }

    public JoinGroupItemLambda() {
        super(3);
    }
}
