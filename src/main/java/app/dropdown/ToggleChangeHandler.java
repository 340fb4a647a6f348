/*
 * Single-argument callback that unboxes the Boolean it receives and passes it, with its captured
 * state, stored value and callback, to SwitchPreferenceKt.setChecked.
 */
package app.dropdown;

import h0.k1_2;
import kotlin.jvm.internal.Lambda;

public final class ToggleChangeHandler extends Lambda implements y7.l_2 {
    public final y7.l_2<Boolean, kotlin.Unit> onChange;
    public final k1_2<Boolean> state;
    public final c6.b_2<Boolean> stored;

    @Override
    public final Object invoke(Object value) {
        // A null argument throws NullPointerException here on unboxing.
        boolean booleanValue = (Boolean) value;
        c6.b_2<Boolean> stored = this.stored;
        SwitchPreferenceKt.setChecked(onChange, state, stored, booleanValue);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Parameter order is state, stored, onChange, unlike setChecked's onChange, state, stored.
     */
    public ToggleChangeHandler(k1_2 state, c6.b_2 stored, y7.l_2 onChange) {
        super(1);
        this.onChange = onChange;
        this.state = state;
        this.stored = stored;
    }
}
