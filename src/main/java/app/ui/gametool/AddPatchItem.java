/*
 * Renders the add patch item of the game tool list as an icon card labeled with
 * R.string.add_patch. Tapping it runs AddPatchAction for the captured HistoryBean, which reports
 * progress and the outcome through snackbars.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import app.ui.AppUtils;
import app.ui.view.IconTextButtons;

import com.cyvidex.tyranoemu.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddPatchItem extends Lambda implements y7.q_2 {
    public final HistoryBean $config;

    public AddPatchItem(HistoryBean historyBean) {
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
            // Both checks are required: changed & 0x51 must be 16, which 0x10 gives but 0x11 (17)
            // does not, and composer.r() must return true.
            composer.w();
        } else {
            // The icon comes from androidx.compose.ui.platform.j0_2.o() passed through b1.r_2.b,
            // and the text color is the title color of LocalItemColors.
            IconTextButtons.iconTextCard(null, ((ItemColors) composer.A(GameToolSheetKt.LocalItemColors)).title,
                    b1.r_2.b(androidx.compose.ui.platform.j0_2.o(), composer), 0L,
                    AppUtils.getAppString(R.string.add_patch), new AddPatchAction(this.$config), composer, 512, 9);
        }
        return kotlin.Unit.INSTANCE;
    }
}
