/*
 * Click handler that launches ScaleRateTask on the composition scope it was given, passing the
 * dialog request and the captured HistoryBean.
 */
package app.ui.gametool;

import app.history2.HistoryBean;
import app.ui.view.ScaleRateDialogRequest;
import kotlin.jvm.internal.Lambda;

public final class ScaleRateAction extends Lambda implements y7.a_2 {
    public final HistoryBean $config;
    public final y7.l_2<r7.d<? super m7.h_2<Boolean, Float>>, Object> $scaleRateUpdater;
    public final qa.z_2 $scope;

    public ScaleRateAction(qa.z_2 scope, ScaleRateDialogRequest request, HistoryBean historyBean) {
        super(0);
        this.$scope = scope;
        // The ScaleRateDialogRequest is kept through a cast to y7.l_2, the function type that
        // ScaleRateTask takes. Construction throws ClassCastException if the request does not
        // implement y7.l_2.
        this.$scaleRateUpdater = (y7.l_2<r7.d<? super m7.h_2<Boolean, Float>>, Object>) (y7.l_2) request;
        this.$config = historyBean;
    }

    @Override
    public final Object invoke() {
        ScaleRateTask task = new ScaleRateTask(this.$scaleRateUpdater, this.$config, null);
        j7.c_2.w0(this.$scope, null, 0, task, 3);
        return kotlin.Unit.INSTANCE;
    }
}
