// Stand-in: the default confirmStateChange of rememberDismissState (SwipeToDismissKt
// $rememberDismissState$1) under the obfuscated name b0.d7_2: every change is allowed.
package b0;

import kotlin.jvm.functions.Function1;

public final class d7_2 implements Function1<Object, Boolean> {
    public static final d7_2 a = new d7_2();

    private d7_2() {
    }

    @Override
    public Boolean invoke(Object value) {
        return Boolean.TRUE;
    }
}
