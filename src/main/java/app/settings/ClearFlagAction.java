/*
 * No-argument callback that writes false into the visibleState holder. DropdownBoxContent stores
 * one per holder and passes it to ExposedDropdownMenuBox.a.
 */
package app.settings;

import h0.k1_2;
import kotlin.jvm.internal.Lambda;

public final class ClearFlagAction extends Lambda implements y7.a_2 {
    public final k1_2<Boolean> visibleState;

    public ClearFlagAction(k1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        this.visibleState.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
