package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class InvokeAction extends Lambda implements y7.a_2 {
    public final y7.a_2<kotlin.Unit> action;

    public InvokeAction(y7.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Discards whatever the wrapped action returns and always yields kotlin.Unit.INSTANCE.
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
