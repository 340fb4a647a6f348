package app.settings;

import h0.k1_2;
import kotlin.jvm.internal.Lambda;

/**
 * Sets visibleState to false. Calling it when the state is already false changes nothing.
 */
public final class ResetFlagAction extends Lambda implements y7.a_2 {
    public final k1_2<Boolean> visibleState;

    public ResetFlagAction(k1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
