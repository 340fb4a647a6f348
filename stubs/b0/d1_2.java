// Stand-in: androidx.compose.material.DismissState under the obfuscated name b0.d1_2 (the real class
// is final, so this holds one): isDismissed(direction) as i (and, for the alias swipe.SwipeDirection,
// isDismissedTowards); the no-argument form is DismissState(Default, { true }).
package b0;

import androidx.compose.material.DismissDirection;
import androidx.compose.material.DismissState;
import androidx.compose.material.DismissValue;

import kotlin.jvm.functions.Function1;

public class d1_2 {
    public final DismissState real;

    public d1_2() {
        this(e1_2.Default, d7_2.a);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public d1_2(e1_2 initialValue, Function1 confirmStateChange) {
        this.real = new DismissState(initialValue.real,
                (Function1<DismissValue, Boolean>) value -> (Boolean) confirmStateChange.invoke(e1_2.of(value)));
    }

    public final boolean i(z0_2 direction) {
        return isDismissed(direction.real);
    }

    public final boolean isDismissedTowards(swipe.SwipeDirection direction) {
        return isDismissed(direction.real);
    }

    private boolean isDismissed(DismissDirection direction) {
        return real.isDismissed(direction);
    }
}
