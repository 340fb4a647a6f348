// Stand-in: kotlinx.serialization.internal.StringSerializer under the name xa.f1_2 (a = INSTANCE),
// handing on to the served String serializer.
package xa;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class f1_2 extends ua.KSerializerRef<String> {
    public static final f1_2 a = new f1_2();

    private f1_2() {
        super(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));
    }
}
