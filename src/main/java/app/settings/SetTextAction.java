/*
 * One-argument callback that rejects a null string through Intrinsics and otherwise stores the
 * string as the new value of textState.
 */
package app.settings;

import h0.k1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SetTextAction extends Lambda implements y7.l_2 {
    public final k1_2<String> textState;

    public SetTextAction(k1_2<String> textState) {
        super(1);
        this.textState = textState;
    }

    @Override
    public final Object invoke(Object text) {
        String it = (String) text;
        Intrinsics.checkNotNullParameter(it, "it");
        this.textState.setValue(it);
        return kotlin.Unit.INSTANCE;
    }
}
