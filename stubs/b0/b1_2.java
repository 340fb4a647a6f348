// Stand-in: the save lambda of DismissState.Saver (DismissState$Companion$Saver$1) under the
// obfuscated name b0.b1_2: a state is saved as its current (real) DismissValue.
package b0;

import kotlin.jvm.functions.Function2;

public final class b1_2 implements Function2<Object, Object, Object> {
    public static final b1_2 a = new b1_2();

    private b1_2() {
    }

    @Override
    public Object invoke(Object scope, Object state) {
        return ((d1_2) state).real.getCurrentValue();
    }
}
