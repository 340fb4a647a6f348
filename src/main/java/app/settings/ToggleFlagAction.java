/*
 * One-argument callback that flips the Boolean in visibleState, based on what
 * OthersPage.FileChooserContent.isChecked reports for that same holder.
 */
package app.settings;

import h0.k1_2;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements y7.l_2 {
    public final k1_2<Boolean> visibleState;

    public ToggleFlagAction(k1_2<Boolean> visibleState) {
        super(1);
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object checked) {
        ((Boolean) checked).booleanValue();
        this.visibleState.setValue(Boolean.valueOf(!(OthersPage.FileChooserContent.isChecked(((k1_2) this.visibleState)))));
        return kotlin.Unit.INSTANCE;
    }
}
