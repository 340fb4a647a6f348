/*
 * Renders an icon button labelled with launch_kirikiroid_2 that runs OpenKirikiroidAction.instance
 * when clicked. Its icon comes from x7.a_2.U() on each pass that is not skipped, and no
 * composition state is kept.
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

public final class KirikiroidItemLambda extends Lambda implements Function3 {
    public static final KirikiroidItemLambda INSTANCE = new KirikiroidItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.f_2 item = (t.f_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The whole button is skipped when the change flags report unchanged input and the
        // composer allows it.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconTextButtons.iconTextButton(null, b1.r_2.b(x7.a_2.U(), composer), 0L, AppUtils.getAppString(R.string.launch_kirikiroid_2), OpenKirikiroidAction.instance, composer, 24640, 5);
        }
        return Unit.INSTANCE;
    }

    public KirikiroidItemLambda() {
        super(3);
    }
}
