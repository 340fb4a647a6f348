/*
 * Provides a zero-argument callable that, on each invoke, builds a RefreshableListRefreshJob from
 * the captured refresh state, action and result state, then hands it with the captured scope to
 * j7.c_2.w0 and returns Unit.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class LaunchRefreshAction extends Lambda implements y7.a_2 {
    public final y7.l_2<r7.d<? super Boolean>, Object> action;
    public final h0.k1_2<Boolean> resultState;
    public final qa.z_2 scope;
    public final w5.k_2 state;

    public LaunchRefreshAction(qa.z_2 coroutineScope, w5.k_2 refreshState, y7.l_2<? super r7.d<? super Boolean>, ? extends Object> action, h0.k1_2<Boolean> resultState) {
        super(0);
        this.scope = coroutineScope;
        this.state = refreshState;
        // This cast is unchecked because generics are erased, so no runtime check happens here.
        this.action = (y7.l_2<r7.d<? super Boolean>, Object>) (y7.l_2) action;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        // A fresh job is built on every call, so repeated invocations share no job object.
        RefreshableListRefreshJob job = new RefreshableListRefreshJob(this.state, this.action, this.resultState, null);
        j7.c_2.w0(this.scope, null, 0, job, 3);
        return kotlin.Unit.INSTANCE;
    }
}
