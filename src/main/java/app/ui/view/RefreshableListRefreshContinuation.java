/*
 * Holds the state of a suspended call to RefreshableListKt.runRefresh and re-enters that call on
 * resumption, passing itself as the last argument.
 */
package app.ui.view;

@t7.e_2(c = "app.ui.view.RefreshableListKt", f = "RefreshableList.kt", l = {53}, m = "RefreshableList$refresh")
public final class RefreshableListRefreshContinuation extends t7.c_2 {
    public w5.k_2 listState;
    public h0.k1_2 refreshState;
    public Object result;
    public int label;

    public RefreshableListRefreshContinuation(r7.d<? super RefreshableListRefreshContinuation> continuation) {
        super((r7.d) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit and keeps the low bits, so label 1 becomes Integer.MIN_VALUE | 1.
        this.label |= Integer.MIN_VALUE;
        return RefreshableListKt.runRefresh(null, null, null, this);
    }
}
