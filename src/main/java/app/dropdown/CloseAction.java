/*
 * Zero-argument callback that sets visibleState to false; FileChooserField builds one for the
 * dismiss slot and caches it under expandedState.
 */
package app.dropdown;

import h0.k1_2;
import kotlin.jvm.internal.Lambda;

public final class CloseAction extends Lambda implements y7.a_2 {
    public final k1_2<Boolean> visibleState;

    public CloseAction(k1_2<Boolean> visibleState) {
        super(0);
        this.visibleState = visibleState;
    }

    @Override // y7.a_2
    public final Object invoke() {
        g8.k_2<Object>[] propertyRefs = FileChooserKt.propertyDelegates;
        this.visibleState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
