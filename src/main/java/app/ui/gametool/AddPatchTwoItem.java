/*
 * Renders the second patch item of the game tool list as an icon card labeled with
 * R.string.add_patch2. A tap runs AddPatchTwoAction for the captured HistoryBean, which reports
 * the outcome through snackbars.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import app.ui.AppUtils;
import app.ui.view.IconTextButtons;

import com.cyvidex.tyranoemu.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddPatchTwoItem extends Lambda implements y7.q_2 {
    public final HistoryBean $config;

    public AddPatchTwoItem(HistoryBean historyBean) {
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
            // Reached only when changed & 0x51 equals 16 and composer.r() is true. For example,
            // 0x12 & 0x51 = 16 qualifies, but 0x50 does not.
            composer.w();
        } else {
            // Unlike AddPatchItem, the icon is the drawable R.drawable.icons8_windows loaded
            // through p.m0_2.t0 with the composer.
            IconTextButtons.iconTextCard(null, ((ItemColors) composer.A(GameToolSheetKt.LocalItemColors)).title,
                    p.m0_2.t0(R.drawable.icons8_windows, composer), 0L,
                    AppUtils.getAppString(R.string.add_patch2), new AddPatchTwoAction(this.$config), composer, 512, 9);
        }
        return kotlin.Unit.INSTANCE;
    }
}
