// Stand-in: the restore lambda of DismissState.Saver (DismissState$Companion$Saver$2) under the
// obfuscated name b0.c1_2: a state again from the saved DismissValue and confirmStateChange.
package b0;

import androidx.compose.material.DismissValue;

import kotlin.jvm.functions.Function1;

public final class c1_2 implements Function1<Object, Object> {
    private final Function1<?, ?> confirmStateChange;

    public c1_2(Function1<?, ?> confirmStateChange) {
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public Object invoke(Object saved) {
        return new d1_2(e1_2.of((DismissValue) saved), confirmStateChange);
    }
}
