/*
 * No-argument action that sets the visible state given at construction to false on every call and
 * returns Unit; nothing here sets it back to true.
 */
package app.ui.view;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ResetVisibleAction extends Lambda implements y7.a_2 {
    public final h0.k1_2<Boolean> visible;

    public ResetVisibleAction(h0.k1_2<Boolean> visible) {
        super(0);
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
