/*
 * One-argument callback: it casts its argument to Boolean, stores it in state, then passes state's
 * read-back value to onChange and returns Unit.
 */
package app.ui.view;

import kotlin.jvm.internal.Lambda;

public final class BooleanStateToggle extends Lambda implements y7.l_2 {
    public final y7.l_2<Boolean, kotlin.Unit> onChange;
    public final h0.k1_2<Boolean> state;

    public BooleanStateToggle(h0.k1_2 state, y7.l_2 onChange) {
        super(1);
        this.onChange = onChange;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.state.setValue(Boolean.valueOf(booleanValue));
        this.onChange.invoke(this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
