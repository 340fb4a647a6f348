/*
 * Renders the adapt mode entry of the game tool list as an icon-and-text switch, colored with the
 * title color from GameToolSheetKt.LocalItemColors. The switch state is read from the captured
 * HistoryBean, and taps go to an AdaptModeToggleHandler built for the same config.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import app.ui.AppUtils;
import app.ui.view.IconTextButtons;

import com.cyvidex.tyranoemu.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdaptModeItem extends Lambda implements y7.q_2 {
    public final HistoryBean $config;

    public AdaptModeItem(HistoryBean historyBean) {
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
            composer.w();
        } else {
            long title = ((ItemColors) composer.A(GameToolSheetKt.LocalItemColors)).title;
            b1.p_2 icon = b1.r_2.b(g1.c_2.C0(), composer);
            String text = AppUtils.getAppString(R.string.adapt_mode);
            HistoryBean config = this.$config;
            // The switch shows on only when bit 0 of config.flags is set. For example, flags 5
            // gives 5 & 1 = 1, so it is checked, and flags 4 gives 0, so it is unchecked.
            IconTextButtons.iconTextSwitch(null, title, icon, 0L, text, (config.flags & 1L) != 0L, new AdaptModeToggleHandler(config), composer, 512, 9);
        }
        return kotlin.Unit.INSTANCE;
    }
}
