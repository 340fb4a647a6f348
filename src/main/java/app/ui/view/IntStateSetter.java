/*
 * No-argument callback that stores its fixed index into the Integer state each time it is invoked,
 * then returns Unit.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class IntStateSetter extends Lambda implements y7.a_2 {
    public final int index;
    public final h0.k1_2<Integer> state;

    public IntStateSetter(int index, h0.k1_2<Integer> state) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
