/*
 * Draws one row of a list of games. The bean at the given index is shown as an icon-and-text card
 * using the cardColor from the sheet's ItemColors, AppColors.cardIconTint, and the name from
 * GameToolSheet.getGameName. The card's action is a RenameActionLauncher built from the captured
 * scope, the sheet state and that bean.
 */
package app.ui.gametool;

import b0.k4_2;

import java.util.List;

import app.history2.HistoryBean;

import app.ui.theme.AppColors;

import app.ui.view.IconTextButtons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GameItemRenderer extends Lambda implements y7.r_2 {
    public final List $beans;
    public final qa.z_2 $scope;
    public final k4_2 $sheetState;

    public GameItemRenderer(List list, qa.z_2 scope, k4_2 sheetState) {
        super(4);
        this.$beans = list;
        this.$scope = scope;
        this.$sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.w_2 itemsIndexed = (u.w_2) scopeArg;
        int itemIndex = ((Number) indexArg).intValue();
        h0.h_2 composer = (h0.h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemsIndexed, "$this$items");
        // The two flag steps fill in bits only where the caller left them unset: 4 or 2 from
        // composer.H on the scope, and 32 or 16 from composer.i on the index.
        if ((flags & 14) == 0) {
            flags |= (composer.H(itemsIndexed) ? 4 : 2);
        }
        if ((flags & 112) == 0) {
            flags |= (composer.i(itemIndex) ? 32 : 16);
        }
        if ((flags & 731) == 146 && composer.r()) {
            composer.w();
        } else {
            // The index must lie within $beans, or List.get throws IndexOutOfBoundsException.
            final HistoryBean historyBean = (HistoryBean) this.$beans.get(itemIndex);
            long cardColor = ((ItemColors) composer.A(GameToolSheet.LocalItemColors)).cardColor;
            b1.p_2 icon = b1.r_2.b(androidx.activity.m_2.v0(), composer);
            IconTextButtons.iconTextCard(null, cardColor, icon, AppColors.cardIconTint, GameToolSheet.getGameName(historyBean),
                    new RenameActionLauncher(this.$scope, this.$sheetState, historyBean), composer, 3584, 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
