/*
 * Turns a toggle's checked value into a SwitchAdaptModeJob for the held game and passes it to
 * j7.c_2.w0 with the scope from q.c1_2.b; it returns Unit.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import kotlin.jvm.internal.Lambda;

public final class AdaptModeToggleHandler extends Lambda implements y7.l_2 {
    public final HistoryBean $game;

    @Override
    public final Object invoke(Object checked) {
        boolean enabled = (Boolean) checked;
        j7.c_2.w0(q.c1_2.b(qa.h0_2.b), null, 0, new SwitchAdaptModeJob(enabled, $game, null), 3);
        return kotlin.Unit.INSTANCE;
    }

    public AdaptModeToggleHandler(HistoryBean historyBean) {
        super(1);
        $game = historyBean;
    }
}
