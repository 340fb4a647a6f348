/*
 * Renders one list entry as an icon button labelled with the about string, with its click bound to
 * a remembered SnackBarData. The item receiver is only null-checked; all state goes through the
 * composer. On each pass that is not skipped, the SnackBarData is taken from the composition slot,
 * or built and stored on first composition. The info icon is read from a static field, or drawn
 * with PathBuilder when that field is null. Both then feed IconTextButtons.iconTextButton.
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
import app.ui.view.SnackBarData;

public final class AboutItemLambda extends Lambda implements Function3 {
    public static final AboutItemLambda INSTANCE = new AboutItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.f_2 item = (t.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the body and keeps the earlier output when the change flags show unchanged input
        // and the composer reports it may skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // Empty means this slot was never filled, so the SnackBarData is built only on first
            // composition. Later passes reuse that object, together with the about text and
            // confirm label as they resolved at that time.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SnackBarData(a0.g_2.D0(AppUtils.getAppString(R.string.app_about_info)), null, -1L, null, UpdateStateAction.instance, null, AppUtils.getAppString(R.string.app_about_confirm), null, 0, a0.g_2.D0(Boolean.TRUE), null, 31658);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceableGroup();
            // The info icon is built once and cached.
            b1.c_2 infoIcon = x7.a_2.g;
            if (infoIcon == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Info");
                int fillType = b1.m_2.a;
                x0.j0_2 fill = new x0.j0_2(x0.q_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                // Traces a circle of radius 10 around (12, 12), passing from the start (12, 2)
                // through (2, 12), (12, 22) and (22, 12), then back.
                pathBuilder.moveTo(12.0F, 2.0F);
                pathBuilder.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                pathBuilder.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                pathBuilder.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                pathBuilder.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                pathBuilder.close();
                // This rectangle spans x 11 to 13 and y 11 to 17. The one after it spans x 11 to
                // 13 and y 7 to 9, just above it.
                pathBuilder.moveTo(13.0F, 17.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.verticalLineToRelative(-6.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.close();
                pathBuilder.moveTo(13.0F, 9.0F);
                pathBuilder.horizontalLineToRelative(-2.0F);
                pathBuilder.lineTo(11.0F, 7.0F);
                pathBuilder.horizontalLineToRelative(2.0F);
                pathBuilder.verticalLineToRelative(2.0F);
                pathBuilder.close();
                b1.c_2.a_2.c(builder, pathBuilder.getNodes(), fill);
                infoIcon = builder.d();
                x7.a_2.g = infoIcon;
            }
            // ClearPendingAction is given the remembered SnackBarData, so every click acts on the
            // one instance held by this slot.
            IconTextButtons.iconTextButton(null, b1.r_2.b(infoIcon, composer), 0L, AppUtils.getAppString(R.string.app_about), new ClearPendingAction((SnackBarData) rememberedValue), composer, 64, 5);
        }
        return Unit.INSTANCE;
    }

    public AboutItemLambda() {
        super(3);
    }
}
