/*
 * Re-runs GameToolSheetKt.SimpleModeSheet with the game, the mode flag, both click callbacks and
 * the two change masks captured at creation. The composer comes from the call. The incoming
 * changed value is read but not used.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import kotlin.jvm.internal.Lambda;

public final class GameToolSheetWrapper extends Lambda implements y7.p_2 {
    public final HistoryBean $game;
    public final boolean $isAdaptModeMode;
    public final y7.l_2<HistoryBean, kotlin.Unit> $onClickTool;
    public final y7.l_2<HistoryBean, kotlin.Unit> $onClickAdapt;
    public final int $changed;
    public final int $changed1;

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        h0.h_2 composer = (h0.h_2) composerObject;
        ((Number) changedObject).intValue();
        // The lowest bit of $changed is always forced on, so 4 becomes 5. $changed1 passes through
        // unchanged.
        GameToolSheetKt.SimpleModeSheet($game, $isAdaptModeMode, $onClickTool, $onClickAdapt, composer, $changed | 1,
                $changed1);
        return kotlin.Unit.INSTANCE;
    }

    public GameToolSheetWrapper(HistoryBean historyBean, boolean z, y7.l_2<? super HistoryBean, kotlin.Unit> function1,
            y7.l_2<? super HistoryBean, kotlin.Unit> function12, int i, int i2) {
        super(2);
        $game = historyBean;
        $isAdaptModeMode = z;
        $onClickTool = (y7.l_2<HistoryBean, kotlin.Unit>) function1;
        $onClickAdapt = (y7.l_2<HistoryBean, kotlin.Unit>) function12;
        $changed = i;
        $changed1 = i2;
    }
}
