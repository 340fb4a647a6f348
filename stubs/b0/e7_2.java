// Stand-in: the init lambda of rememberDismissState (SwipeToDismissKt$rememberDismissState$2) under
// the obfuscated name b0.e7_2: a new DismissState from the initial value and confirmStateChange.
package b0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class e7_2 implements Function0<d1_2> {
    private final e1_2 initialValue;
    private final Function1<?, ?> confirmStateChange;

    public e7_2(e1_2 initialValue, Function1<?, ?> confirmStateChange) {
        this.initialValue = initialValue;
        this.confirmStateChange = confirmStateChange;
    }

    @Override
    public d1_2 invoke() {
        return new d1_2(initialValue, confirmStateChange);
    }
}
