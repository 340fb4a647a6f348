/*
 * Renders the permission-check entry as an icon button with a shield icon. Each pass that is not
 * skipped first gets a SyncPermissionLambda from androidx.compose.ui.platform.j0_2.D, tied to the
 * storage read and write permissions and to their request and denial messages. It then remembers a
 * wrapper around a composition-bound scope and takes the scope back out of it. Finally, the scope
 * and the permission object go to LaunchAction as the click handler. The shield path is drawn once
 * and kept in a static field.
 */
package app.settings;

import h0.Composer;
import app.ui.view.SyncPermissionLambda;
import androidx.compose.ui.graphics.vector.PathBuilder;
import com.cyvidex.tyranoemu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.AppUtils;
import app.ui.view.IconTextButtons;
import app.ui.view.SyncPermissionLambda;

public final class PermissionItemLambda extends Lambda implements Function3 {
    public static final PermissionItemLambda INSTANCE = new PermissionItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.f_2 item = (t.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the button when the change flags show unchanged input and the composer allows
        // skipping.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Both storage permissions go in one array, with one message for the request and one
            // for a denial.
            SyncPermissionLambda rememberSyncPermission = androidx.compose.ui.platform.j0_2.D(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"}, AppUtils.getAppString(R.string.read_write_permission_request), AppUtils.getAppString(R.string.read_write_permission_denied), composer);
            // Two groups are opened here and closed in reverse order, inner first, so the
            // remembered slot lines up again on the next pass.
            composer.startReplaceableGroup(773894976);
            composer.startReplaceableGroup(-492369756);
            Object rememberedValue = composer.rememberedValue();
            // On first composition, a scope is made from the composer, wrapped in h0.l0_2 and
            // stored. Later passes find that same wrapper, so LaunchAction receives one scope for
            // the life of this slot.
            if (rememberedValue == Composer.Companion.getEmpty()) {
                kotlinx.coroutines.internal.d compositionScope = h0.u0_2.h(composer);
                h0.l0_2 compositionScopedCoroutineScopeCanceller = new h0.l0_2(compositionScope);
                composer.updateRememberedValue(compositionScopedCoroutineScopeCanceller);
                rememberedValue = compositionScopedCoroutineScopeCanceller;
            }
            composer.endReplaceableGroup();
            qa.z_2 coroutineScope = ((h0.l0_2) rememberedValue).a;
            composer.endReplaceableGroup();
            // The security icon is built once and cached.
            b1.c_2 securityIcon = androidx.activity.m_2.i;
            if (securityIcon == null) {
                b1.c_2.a_2 builder = new b1.c_2.a_2("Filled.Security");
                int fillType = b1.m_2.a;
                x0.j0_2 fill = new x0.j0_2(x0.q_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                // Shield outline: it starts at the top point (12, 1), goes to (3, 5), down to (3,
                // 11) and curves to the bottom point (12, 23). It then rises to (21, 11) and (21,
                // 5) and returns to the top.
                pathBuilder.moveTo(12.0F, 1.0F);
                pathBuilder.lineTo(3.0F, 5.0F);
                pathBuilder.verticalLineToRelative(6.0F);
                pathBuilder.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                pathBuilder.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                pathBuilder.lineTo(21.0F, 5.0F);
                pathBuilder.lineToRelative(-9.0F, -4.0F);
                pathBuilder.close();
                // Inner shape: a lower-right part runs from (12, 11.99) out to x 19 and down to
                // (12, 20.93). It joins an upper-left part bounded by x 5, y 12 and the slanted
                // edge up to (12, 3.19).
                pathBuilder.moveTo(12.0F, 11.99F);
                pathBuilder.horizontalLineToRelative(7.0F);
                pathBuilder.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
                pathBuilder.lineTo(12.0F, 12.0F);
                pathBuilder.lineTo(5.0F, 12.0F);
                pathBuilder.lineTo(5.0F, 6.3F);
                pathBuilder.lineToRelative(7.0F, -3.11F);
                pathBuilder.verticalLineToRelative(8.8F);
                pathBuilder.close();
                b1.c_2.a_2.c(builder, pathBuilder.getNodes(), fill);
                securityIcon = builder.d();
                androidx.activity.m_2.i = securityIcon;
            }
            IconTextButtons.iconTextButton(null, b1.r_2.b(securityIcon, composer), 0L, AppUtils.getAppString(R.string.check_permission), new LaunchAction(coroutineScope, rememberSyncPermission), composer, 64, 5);
        }
        return Unit.INSTANCE;
    }

    public PermissionItemLambda() {
        super(3);
    }
}
