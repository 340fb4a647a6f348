/*
 * Draws the adapt-mode row of the game tool sheet as a switch. Its colour is the switchColor of
 * the ItemColors obtained through composer.A(GameToolSheet.LocalItemColors). Its checked state
 * comes from bit value 2 of the bean's flags, and its changes go to an AdaptModeChangeListener for
 * the same bean.
 */
package app.ui.gametool;

import app.history2.HistoryBean;

import app.ui.AppUtils;

import app.ui.view.IconTextButtons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdaptModeItemContent extends Lambda implements y7.q_2 {
    public final HistoryBean $bean;

    public AdaptModeItemContent(HistoryBean historyBean) {
        super(3);
        this.$bean = historyBean;
    }

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        u.w_2 item = (u.w_2) scopeArg;
        h0.h_2 composer = (h0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((flags & 81) == 16 && composer.r()) {
            composer.w();
        } else {
            long switchColor = ((ItemColors) composer.A(GameToolSheet.LocalItemColors)).switchColor;
            b1.p_2 icon = b1.r_2.b(g1.c_2.C0(), composer);
            String appString = AppUtils.getAppString(com.cyvidex.tyranoemu.R.string.adapt_mode);
            HistoryBean historyBean = this.$bean;
            // Example: flags 6 (binary 110) has the 2 bit set, so the switch shows checked, while
            // flags 5 (binary 101) shows unchecked.
            IconTextButtons.iconTextSwitch(null, switchColor, icon, 0L, appString, (historyBean.flags & 2L) != 0L,
                    new AdaptModeChangeListener(historyBean), composer, 512, 9);
        }
        return kotlin.Unit.INSTANCE;
    }
}
