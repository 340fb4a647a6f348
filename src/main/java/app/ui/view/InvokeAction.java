package app.ui.view;

public final class InvokeAction extends z7.k_2 implements y7.a_2 {
    public final y7.a_2<m7.r_2> action;

    public InvokeAction(y7.a_2<m7.r_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Discards whatever the wrapped action returns and always yields m7.r_2.a.
        this.action.invoke();
        return m7.r_2.a;
    }
}
