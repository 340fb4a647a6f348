/*
 * Renders the SD-card access entry as an icon button. Each pass that is not skipped obtains a
 * result launcher from a.d.a, passing a new c.d instance and DocumentResultHandler.INSTANCE as the
 * result callback. That launcher is wrapped in OpenTreeAction, so a click goes through it.
 */
package app.settings;

import h0.Composer;
import com.cyvidex.tyranoemu.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.AppUtils;
import app.ui.view.IconTextButtons;

public final class SdcardPermissionItemLambda extends Lambda implements Function3 {
    public static final SdcardPermissionItemLambda INSTANCE = new SdcardPermissionItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.f_2 item = (t.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            a.h_2 rememberLauncherForActivityResult = a.d.a(new c.d(), DocumentResultHandler.INSTANCE, composer, 56);
            // The icon is fetched from androidx.compose.ui.platform.j0_2.q() on each pass; this
            // file keeps no cache of its own.
            IconTextButtons.iconTextButton(null, b1.r_2.b(androidx.compose.ui.platform.j0_2.q(), composer), 0L, AppUtils.getAppString(R.string.sdcard_permission), new OpenTreeAction(rememberLauncherForActivityResult), composer, 64, 5);
        }
        return Unit.INSTANCE;
    }

    public SdcardPermissionItemLambda() {
        super(3);
    }
}
