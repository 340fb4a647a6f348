/*
 * Zero-argument action that passes the captured HistoryBean to onSelected when that callback is
 * non-null. SimpleModeSheet builds one around onClickTool as the second action given to p.r_2.e.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import kotlin.jvm.internal.Lambda;

public final class BeanTapAction extends Lambda implements y7.a_2 {
    public final y7.l_2<HistoryBean, kotlin.Unit> $onSelected;
    public final HistoryBean $bean;

    public BeanTapAction(HistoryBean historyBean, y7.l_2 onSelected) {
        super(0);
        this.$onSelected = onSelected;
        this.$bean = historyBean;
    }

    @Override
    public final Object invoke() {
        y7.l_2<HistoryBean, kotlin.Unit> listener = this.$onSelected;
        if (listener != null) {
            listener.invoke(this.$bean);
        }
        return kotlin.Unit.INSTANCE;
    }
}
