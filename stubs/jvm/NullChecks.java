// Stand-in: kotlin.jvm.internal.Intrinsics under the half-renamed name jvm.NullChecks
// (checkParameter is checkNotNullParameter).
package jvm;

import kotlin.jvm.internal.Intrinsics;

public final class NullChecks {
    private NullChecks() {
    }

    public static void checkNotNull(Object object) {
        Intrinsics.checkNotNull(object);
    }

    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
