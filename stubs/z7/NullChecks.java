// Stand-in: kotlin.jvm.internal.Intrinsics under the half-renamed name z7.NullChecks.
package z7;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
