// Stand-in: kotlin.jvm.internal.Reflection under the half-renamed name z7.Reflection.
package z7;

import kotlin.reflect.KType;

public final class Reflection {
    private Reflection() {
    }

    public static KType typeOf(Class<?> klass) {
        return kotlin.jvm.internal.Reflection.typeOf(klass);
    }
}
