/*
 * On each invoke, writes the same captured int, boxed with Integer.valueOf, into state through
 * setValue and returns Unit.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class SetIntStateAction extends Lambda implements y7.a_2 {
    public final h0.k1_2<Integer> state;
    public final int value;

    public SetIntStateAction(int value, h0.k1_2<Integer> state) {
        super(0);
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int i = this.value;
        this.state.setValue(Integer.valueOf(i));
        return kotlin.Unit.INSTANCE;
    }
}
