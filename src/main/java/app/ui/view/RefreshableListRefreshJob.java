/*
 * Runs one list refresh as a resumable coroutine body. invoke builds a fresh copy through create
 * and starts it, and invokeSuspend calls RefreshableListKt.runRefresh with the list's state, the
 * action and the state that takes the action's result. The label field records whether runRefresh
 * has been entered, so a resume after suspension goes straight to completion instead of calling it
 * again.
 */
package app.ui.view;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine LaunchRefreshAction starts: one runRefresh of the list's state, its action and the
 * state that takes the action's result.
 */
public final class RefreshableListRefreshJob extends t7.i_2 implements y7.p_2 {
    public final w5.k_2 state;
    public final y7.l_2<r7.d<? super Boolean>, Object> action;
    public final h0.k1_2<Boolean> resultState;
    public int label;

    public RefreshableListRefreshJob(w5.k_2 state, y7.l_2<r7.d<? super Boolean>, Object> action, h0.k1_2<Boolean> resultState, r7.d<? super RefreshableListRefreshJob> continuation) {
        super(2, (r7.d) continuation);
        this.state = state;
        this.action = action;
        this.resultState = resultState;
    }

    @Override
    public final r7.d<kotlin.Unit> create(Object value, r7.d<?> continuation) {
        return (r7.d<kotlin.Unit>) (r7.d) new RefreshableListRefreshJob(this.state, this.action, this.resultState, (r7.d) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RefreshableListRefreshJob) (Object) create(scope, (r7.d) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.label == 0) {
            x7.a_2.v0(result);
            // Set before the call so that, if runRefresh suspends, the resumed call lands in the
            // else branch and does not start a second refresh.
            this.label = 1;
            if (RefreshableListKt.runRefresh(this.state, this.action, this.resultState, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            x7.a_2.v0(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
