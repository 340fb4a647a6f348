// Stand-in: kotlinx.serialization.internal.IntSerializer under the name xa.g0_2 (a = INSTANCE),
// handing on to the served Int serializer.
package xa;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class g0_2 extends ua.KSerializerRef<Integer> {
    public static final g0_2 a = new g0_2();

    private g0_2() {
        super(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));
    }
}
