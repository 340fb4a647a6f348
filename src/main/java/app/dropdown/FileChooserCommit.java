/*
 * Confirm action for the path chooser. It first sets showState to false, then reads the current
 * string from valueState. That string goes to onValueChange when a callback was supplied;
 * otherwise it is written through g1.c_2.f1 into pathStore under propertyDelegates[0].
 */
package app.dropdown;

import h0.k1_2;
import kotlin.jvm.internal.Lambda;

public final class FileChooserCommit extends Lambda implements y7.a_2 {
    public final y7.l_2<String, kotlin.Unit> onValueChange;
    public final k1_2<String> valueState;
    public final k1_2<Boolean> showState;
    public final c6.b_2<String> pathStore;

    public FileChooserCommit(k1_2 valueState, k1_2 showState, c6.b_2 pathStore, y7.l_2 onValueChange) {
        super(0);
        this.onValueChange = onValueChange;
        this.valueState = valueState;
        this.showState = showState;
        this.pathStore = pathStore;
    }

    @Override // y7.a_2
    public final Object invoke() {
        g8.k_2<Object>[] propertyRefs = FileChooserKt.propertyDelegates;
        // showState is cleared before the value is delivered, so it is already false even if the
        // callback or the store write throws.
        this.showState.setValue(Boolean.FALSE);
        Object value = this.valueState.getValue();
        y7.l_2<String, kotlin.Unit> callback = this.onValueChange;
        if (callback == null) {
            // Without a callback the chosen path goes into the store
            String path = (String) value;
            g8.k_2<Object> property = FileChooserKt.propertyDelegates[0];
            g1.c_2.f1(this.pathStore, property, path);
        } else {
            ((y7.l_2) callback).invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
