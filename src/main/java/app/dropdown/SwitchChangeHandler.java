/*
 * Adapts the switch's one-argument change callback to SwitchPrefKt.updateSwitch, passing along the
 * held state, preference delegate and listener.
 */
package app.dropdown;

import h0.k1_2;
import kotlin.jvm.internal.Lambda;

public final class SwitchChangeHandler extends Lambda implements y7.l_2 {
    public final y7.l_2<Boolean, kotlin.Unit> onChange;
    public final k1_2<Boolean> checkedState;
    public final c6.b_2<String> keyState;

    public SwitchChangeHandler(k1_2 checkedState, c6.b_2 keyState, y7.l_2 onChange) {
        super(1);
        this.onChange = onChange;
        this.checkedState = checkedState;
        this.keyState = keyState;
    }

    @Override // y7.l_2
    public final Object invoke(Object value) {
        // Unboxing the argument throws NullPointerException if it is null.
        boolean checked = (Boolean) value;
        c6.b_2<String> keyState = this.keyState;
        SwitchPrefKt.updateSwitch(onChange, checkedState, keyState, checked);
        return kotlin.Unit.INSTANCE;
    }
}
