// Stand-in: kotlinx.serialization.internal.LongSerializer under the name xa.l0_2 (a = INSTANCE),
// handing on to the served Long serializer.
package xa;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class l0_2 extends ua.KSerializerRef<Long> {
    public static final l0_2 a = new l0_2();

    private l0_2() {
        super(BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE));
    }
}
