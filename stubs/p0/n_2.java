// Stand-in: androidx.compose.runtime.saveable.SaverKt under the obfuscated name p0.n_2.
package p0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 {
    private n_2() {
    }

    /** Saver(save, restore). */
    public static o_2 a(Function2<?, ?, ?> save, Function1<?, ?> restore) {
        return new o_2(save, restore);
    }
}
