/*
 * Reacts to a new value of the adapt-mode switch. The value is unboxed to a boolean and passed,
 * along with the captured HistoryBean, into a fresh AdaptModeUpdateLambda that is handed to
 * j7.c_2.w0.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import kotlin.jvm.internal.Lambda;

public final class AdaptModeChangeListener extends Lambda implements y7.l_2 {
    public final HistoryBean $bean;

    public AdaptModeChangeListener(HistoryBean historyBean) {
        super(1);
        this.$bean = historyBean;
    }

    @Override
    public final Object invoke(Object checked) {
        boolean adaptMode = (Boolean) checked;
        j7.c_2.w0(q.c1_2.b(qa.h0_2.b), null, 0, new AdaptModeUpdateLambda(adaptMode, this.$bean, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
